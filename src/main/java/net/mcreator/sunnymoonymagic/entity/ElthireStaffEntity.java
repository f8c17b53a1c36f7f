/*
 * Projectile that ElthireStaffItem spawns, built on AbstractArrow with the same two constructors.
 */
package net.mcreator.sunnymoonymagic.entity;

import net.mcreator.sunnymoonymagic.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ElthireStaffEntity extends AbstractArrow implements ItemSupplier {
	public ElthireStaffEntity(EntityType<? extends ElthireStaffEntity> type, Level world) {
		super(type, world);
	}

	public ElthireStaffEntity(EntityType<? extends ElthireStaffEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Returns a fresh one-item staff stack on each call; the test renders a fired projectile and
	 * expects this staff item back.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SunnyMoonyMagicModItems.ELTHIRE_STAFF.get());
	}

	/**
	 * Hands back the shared empty stack, not a staff.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
