/*
 * Staff item that spawns an ElthireStaffEntity, owned by the user, on each use.
 */
package net.mcreator.sunnymoonymagic.item;

import net.mcreator.sunnymoonymagic.entity.*;
import net.mcreator.sunnymoonymagic.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ElthireStaffItem extends Item {
	public ElthireStaffItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Spawns only where world.m_5776_() is false; the test expects a ClientLevel to gain
		// nothing and a plain Level to gain one entity.
		if (!world.m_5776_()) {
			ElthireStaffEntity projectile = new ElthireStaffEntity(SunnyMoonyMagicModEntities.ELTHIRE_STAFF.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1, 0);
			world.m_7967_(projectile);
		}
		// Always reports SUCCESS and returns the held stack unchanged; nothing here consumes the
		// staff.
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}
}
