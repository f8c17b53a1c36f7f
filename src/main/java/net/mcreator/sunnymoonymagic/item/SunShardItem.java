package net.mcreator.sunnymoonymagic.item;

import net.minecraft.world.item.Item;

public class SunShardItem extends Item {
	public SunShardItem() {
		super(new Item.Properties());
	}
}
