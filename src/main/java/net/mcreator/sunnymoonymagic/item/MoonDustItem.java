/*
 * Item holding no logic; only default Item.Properties are set.
 */
package net.mcreator.sunnymoonymagic.item;

import net.minecraft.world.item.*;

public class MoonDustItem extends Item {
	public MoonDustItem() {
		super(new Item.Properties());
	}
}
