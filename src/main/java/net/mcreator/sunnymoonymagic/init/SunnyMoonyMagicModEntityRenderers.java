/*
 * Tells the client how to draw the mod's three entity types. The subscriber is limited to the
 * client side and the mod event bus, so a dedicated server never touches the renderer classes.
 */
package net.mcreator.sunnymoonymagic.init;

import net.mcreator.sunnymoonymagic.client.renderer.LivingTrunkRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SunnyMoonyMagicModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The two staff projectiles have no renderer of their own and reuse vanilla
		// ThrownItemRenderer. The living trunk gets the custom LivingTrunkRenderer.
		event.registerEntityRenderer(SunnyMoonyMagicModEntities.ELTHIRE_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SunnyMoonyMagicModEntities.ILTHERI_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SunnyMoonyMagicModEntities.LIVING_TRUNK.get(), LivingTrunkRenderer::new);
	}
}
