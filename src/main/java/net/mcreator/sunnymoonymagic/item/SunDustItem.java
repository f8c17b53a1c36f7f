package net.mcreator.sunnymoonymagic.item;

import net.minecraft.world.item.Item;

public class SunDustItem extends Item {
	public SunDustItem() {
		super(new Item.Properties());
	}
}
