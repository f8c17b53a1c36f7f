package net.mcreator.sunnymoonymagic.item;

import net.minecraft.world.item.*;

public class ElthireStaffItem extends Item {
	public ElthireStaffItem() {
		super(new Item.Properties());
	}
}
