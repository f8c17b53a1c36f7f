/*
 * Registers the mortar UI menu type. IForgeMenuType.create wraps MortarUIMenu's constructor as a
 * factory that also receives the extra data buffer sent when the menu is opened. The client uses
 * that buffer to build its matching menu.
 */
package net.mcreator.sunnymoonymagic.init;

import net.mcreator.sunnymoonymagic.world.inventory.MortarUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SunnyMoonyMagicModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "sunny_moony_magic");
	public static final RegistryObject<MenuType<MortarUIMenu>> MORTAR_UI = REGISTRY.register("mortar_ui", () -> IForgeMenuType.create(MortarUIMenu::new));
}
