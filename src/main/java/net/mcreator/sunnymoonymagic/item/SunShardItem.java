/*
 * Plain Item with default properties; nothing is overridden here.
 */
package net.mcreator.sunnymoonymagic.item;

import net.minecraft.world.item.*;

public class SunShardItem extends Item {
	public SunShardItem() {
		super(new Item.Properties());
	}
}
