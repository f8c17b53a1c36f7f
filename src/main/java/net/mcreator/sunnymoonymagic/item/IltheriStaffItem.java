package net.mcreator.sunnymoonymagic.item;

import net.minecraft.world.item.Item;

public class IltheriStaffItem extends Item {
	public IltheriStaffItem() {
		super(new Item.Properties());
	}
}
