/*
 * Mod entry point. The constructor hands each deferred registry to the mod event bus, so its
 * entries are created when the bus fires registration. It then registers the single network
 * message on the shared channel.
 */
package net.mcreator.sunnymoonymagic;

import net.mcreator.sunnymoonymagic.init.*;
import net.mcreator.sunnymoonymagic.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("sunny_moony_magic")
public class SunnyMoonyMagicMod {
	/**
	 * Every side reports version "1" and accepts a peer only if that peer's version string equals
	 * "1" exactly.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("sunny_moony_magic", "sunny_moony_magic"), () -> "1", "1"::equals, "1"::equals);

	public SunnyMoonyMagicMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SunnyMoonyMagicModBlocks.REGISTRY.register(bus);
		SunnyMoonyMagicModItems.REGISTRY.register(bus);
		SunnyMoonyMagicModEntities.REGISTRY.register(bus);
		SunnyMoonyMagicModMenus.REGISTRY.register(bus);
		SunnyMoonyMagicModParticleTypes.REGISTRY.register(bus);
		SunnyMoonyMagicModTabs.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(0, MortarUIButtonMessage.class, MortarUIButtonMessage::buffer, MortarUIButtonMessage::new, MortarUIButtonMessage::handler);
	}
}
