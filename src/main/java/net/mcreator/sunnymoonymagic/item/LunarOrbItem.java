/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.sunnymoonymagic.item;

import net.minecraft.world.item.*;

public class LunarOrbItem extends Item {
	public LunarOrbItem() {
		super(new Item.Properties());
	}
}
