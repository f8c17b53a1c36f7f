/*
 * Registers the mod's own creative tab and adds the living trunk spawn egg to one vanilla tab. The
 * tab builder receives a translatable title key, an icon supplier that creates a Living Stick
 * stack, and a lambda that lists the entries. That lambda runs when the tab's contents are built,
 * after items exist, so its get() calls resolve.
 */
package net.mcreator.sunnymoonymagic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SunnyMoonyMagicModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sunny_moony_magic");
	public static final RegistryObject<CreativeModeTab> MOD_TAB = REGISTRY.register("mod_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sunny_moony_magic.mod_tab")).m_257737_(() -> new ItemStack(SunnyMoonyMagicModItems.LIVING_STICK.get())).m_257501_((parameters, tabData) -> {
		// Entries appear in the order they are added. Blocks are added through m_5456_ on each
		// block rather than through the item register's fields. The spawn egg is not in this list.
		tabData.m_246326_(SunnyMoonyMagicModBlocks.MORTAR_AND_PESTLE.get().m_5456_());
		tabData.m_246326_(SunnyMoonyMagicModBlocks.ALTAR.get().m_5456_());
		tabData.m_246326_(SunnyMoonyMagicModItems.LIVING_STICK.get());
		tabData.m_246326_(SunnyMoonyMagicModItems.SUN_SHARD.get());
		tabData.m_246326_(SunnyMoonyMagicModItems.MOON_SHARD.get());
		tabData.m_246326_(SunnyMoonyMagicModItems.SUN_DUST.get());
		tabData.m_246326_(SunnyMoonyMagicModItems.MOON_DUST.get());
		tabData.m_246326_(SunnyMoonyMagicModItems.SUN_ORB.get());
		tabData.m_246326_(SunnyMoonyMagicModItems.LUNAR_ORB.get());
		tabData.m_246326_(SunnyMoonyMagicModItems.ELTHIRE_STAFF.get());
		tabData.m_246326_(SunnyMoonyMagicModItems.ILTHERI_STAFF.get());
		tabData.m_246326_(SunnyMoonyMagicModBlocks.SUN_GODESS_STATUE.get().m_5456_());
		tabData.m_246326_(SunnyMoonyMagicModBlocks.MOON_CRYSTAL_BLOCK.get().m_5456_());
		tabData.m_246326_(SunnyMoonyMagicModBlocks.MOON_CRYSTAL_CLUSTER.get().m_5456_());
	}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The spawn egg goes only into the vanilla tab whose key is CreativeModeTabs.f_256731_.
		// Build events for every other tab add nothing here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SunnyMoonyMagicModItems.LIVING_TRUNK_SPAWN_EGG.get());
		}
	}
}
