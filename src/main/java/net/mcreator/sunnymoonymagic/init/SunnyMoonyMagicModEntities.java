/*
 * Declares the mod's three entity types on one deferred registry and supplies the living trunk's
 * attributes. Each type is built inside a registry supplier, so nothing exists until registration;
 * registerAttributes then calls LIVING_TRUNK.get(), which needs registration finished first.
 */
package net.mcreator.sunnymoonymagic.init;

import net.mcreator.sunnymoonymagic.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

/**
 * Subscribes the static handlers on the mod bus, where EntityAttributeCreationEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SunnyMoonyMagicModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sunny_moony_magic");
	public static final RegistryObject<EntityType<ElthireStaffEntity>> ELTHIRE_STAFF = register("elthire_staff", EntityType.Builder.<ElthireStaffEntity>m_20704_(ElthireStaffEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<IltheriStaffEntity>> ILTHERI_STAFF = register("iltheri_staff", EntityType.Builder.<IltheriStaffEntity>m_20704_(IltheriStaffEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<LivingTrunkEntity>> LIVING_TRUNK = register("living_trunk", EntityType.Builder.<LivingTrunkEntity>m_20704_(LivingTrunkEntity::new, MobCategory.CREATURE));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder runs only when the registry invokes this supplier, and it receives the same
		// name as the registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the trunk gets attributes; both staff entities extend AbstractArrow, not a living
		// type.
		event.put(LIVING_TRUNK.get(), LivingTrunkEntity.createAttributes().m_22265_());
	}
}
