/*
 * Default-property item that adds no behaviour to Item.
 */
package net.mcreator.sunnymoonymagic.item;

import net.minecraft.world.item.*;

public class SunOrbItem extends Item {
	public SunOrbItem() {
		super(new Item.Properties());
	}
}
