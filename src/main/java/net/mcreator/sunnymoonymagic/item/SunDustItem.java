/*
 * Item without overrides, built from default properties alone.
 */
package net.mcreator.sunnymoonymagic.item;

import net.minecraft.world.item.*;

public class SunDustItem extends Item {
	public SunDustItem() {
		super(new Item.Properties());
	}
}
