/*
 * Binds each of the mod's two particle types to its client-side provider when Forge asks for
 * particle providers, and does this on the client only.
 */
package net.mcreator.sunnymoonymagic.init;

import net.mcreator.sunnymoonymagic.client.particle.MoonParticulesParticle;
import net.mcreator.sunnymoonymagic.client.particle.SunParticulesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SunnyMoonyMagicModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes each provider the sprite set loaded for its type. The particle
		// types are already registered when this event fires, so get() resolves here.
		event.registerSpriteSet(SunnyMoonyMagicModParticleTypes.SUN_PARTICULES.get(), SunParticulesParticle::provider);
		event.registerSpriteSet(SunnyMoonyMagicModParticleTypes.MOON_PARTICULES.get(), MoonParticulesParticle::provider);
	}
}
