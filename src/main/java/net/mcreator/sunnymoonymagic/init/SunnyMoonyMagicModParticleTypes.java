/*
 * Registers the sun and moon particle types. The client-side provider registration looks these up
 * through the fields declared here.
 */
package net.mcreator.sunnymoonymagic.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SunnyMoonyMagicModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "sunny_moony_magic");
	/**
	 * The false argument leaves the limiter override off, so these particles follow the client's
	 * particle settings.
	 */
	public static final RegistryObject<SimpleParticleType> SUN_PARTICULES = REGISTRY.register("sun_particules", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MOON_PARTICULES = REGISTRY.register("moon_particules", () -> new SimpleParticleType(false));
}
