/*
 * GeckoLib-animated walking creature. It keeps one animation cache per entity and a single
 * walk/idle controller, and takes its attributes unchanged from the base Mob set.
 */
package net.mcreator.sunnymoonymagic.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.constant.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;

public class LivingTrunkEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Built from this instance at construction; GeckoLib reads it back through
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public LivingTrunkEntity(EntityType<LivingTrunkEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "livingtrunk";
	}

	/**
	 * SunnyMoonyMagicModEntities registers this for LIVING_TRUNK; it adds nothing to Mob.m_21552_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Plays GeckoLib's default walk animation while the entity moves and its idle animation
		// otherwise.
		data.add(DefaultAnimations.genericWalkIdleController(this));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
