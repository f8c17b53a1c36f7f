/*
 * Attaches the mortar menu type to its screen on the client during client setup.
 */
package net.mcreator.sunnymoonymagic.init;

import net.mcreator.sunnymoonymagic.client.gui.MortarUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SunnyMoonyMagicModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel across mods, so this call is queued with enqueueWork to run
		// on the main thread. It passes the MORTAR_UI type and MortarUIScreen's constructor to
		// MenuScreens.m_96206_.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SunnyMoonyMagicModMenus.MORTAR_UI.get(), MortarUIScreen::new);
		});
	}
}
