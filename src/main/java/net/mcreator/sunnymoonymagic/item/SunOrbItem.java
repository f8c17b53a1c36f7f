package net.mcreator.sunnymoonymagic.item;

import net.minecraft.world.item.Item;

public class SunOrbItem extends Item {
	public SunOrbItem() {
		super(new Item.Properties());
	}
}
