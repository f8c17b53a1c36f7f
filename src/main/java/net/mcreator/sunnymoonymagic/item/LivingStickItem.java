/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.sunnymoonymagic.item;

import net.minecraft.world.item.*;

public class LivingStickItem extends Item {
	public LivingStickItem() {
		super(new Item.Properties());
	}
}
