package net.mcreator.sunnymoonymagic.item;

import net.minecraft.world.item.*;

public class IltheriStaffItem extends Item {
	public IltheriStaffItem() {
		super(new Item.Properties());
	}
}
