/*
 * Bare Item subclass with empty properties and no overrides.
 */
package net.mcreator.sunnymoonymagic.item;

import net.minecraft.world.item.*;

public class MoonShardItem extends Item {
	public MoonShardItem() {
		super(new Item.Properties());
	}
}
