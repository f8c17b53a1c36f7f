/*
 * Declares the mod's items in a deferred register. These are plain items built from their own
 * classes, a spawn egg for the living trunk, and block items that wrap entries from the block
 * register. Every constructor sits inside a supplier, so nothing is built until Forge runs item
 * registration. Item registration comes after blocks, which is what lets the block-item suppliers
 * call get() on block entries.
 */
package net.mcreator.sunnymoonymagic.init;

import net.mcreator.sunnymoonymagic.item.ElthireStaffItem;
import net.mcreator.sunnymoonymagic.item.IltheriStaffItem;
import net.mcreator.sunnymoonymagic.item.LivingStickItem;
import net.mcreator.sunnymoonymagic.item.LunarOrbItem;
import net.mcreator.sunnymoonymagic.item.MoonDustItem;
import net.mcreator.sunnymoonymagic.item.MoonShardItem;
import net.mcreator.sunnymoonymagic.item.SunDustItem;
import net.mcreator.sunnymoonymagic.item.SunOrbItem;
import net.mcreator.sunnymoonymagic.item.SunShardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SunnyMoonyMagicModItems {
	/**
	 * This field is declared first because every later field, including those made through
	 * block(), registers through it during static initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sunny_moony_magic");
	public static final RegistryObject<Item> MORTAR_AND_PESTLE = block(SunnyMoonyMagicModBlocks.MORTAR_AND_PESTLE);
	public static final RegistryObject<Item> ALTAR = block(SunnyMoonyMagicModBlocks.ALTAR);
	public static final RegistryObject<Item> LIVING_STICK = REGISTRY.register("living_stick", () -> new LivingStickItem());
	public static final RegistryObject<Item> SUN_SHARD = REGISTRY.register("sun_shard", () -> new SunShardItem());
	public static final RegistryObject<Item> MOON_SHARD = REGISTRY.register("moon_shard", () -> new MoonShardItem());
	public static final RegistryObject<Item> SUN_DUST = REGISTRY.register("sun_dust", () -> new SunDustItem());
	public static final RegistryObject<Item> MOON_DUST = REGISTRY.register("moon_dust", () -> new MoonDustItem());
	public static final RegistryObject<Item> SUN_ORB = REGISTRY.register("sun_orb", () -> new SunOrbItem());
	public static final RegistryObject<Item> LUNAR_ORB = REGISTRY.register("lunar_orb", () -> new LunarOrbItem());
	public static final RegistryObject<Item> ELTHIRE_STAFF = REGISTRY.register("elthire_staff", () -> new ElthireStaffItem());
	public static final RegistryObject<Item> ILTHERI_STAFF = REGISTRY.register("iltheri_staff", () -> new IltheriStaffItem());
	public static final RegistryObject<Item> SUN_GODESS_STATUE = block(SunnyMoonyMagicModBlocks.SUN_GODESS_STATUE);
	public static final RegistryObject<Item> MOON_CRYSTAL_BLOCK = block(SunnyMoonyMagicModBlocks.MOON_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> MOON_CRYSTAL_CLUSTER = block(SunnyMoonyMagicModBlocks.MOON_CRYSTAL_CLUSTER);
	/**
	 * ForgeSpawnEggItem receives the RegistryObject itself rather than its value, so the entity
	 * type does not have to exist yet when the egg is built. The two int arguments are the egg's
	 * colours.
	 */
	public static final RegistryObject<Item> LIVING_TRUNK_SPAWN_EGG = REGISTRY.register("living_trunk_spawn_egg", () -> new ForgeSpawnEggItem(SunnyMoonyMagicModEntities.LIVING_TRUNK, -10079488, -6724096, new Item.Properties()));

	/**
	 * Registers a BlockItem under a name drawn from the given block's id. The supplier calls
	 * block.get() only when items are registered, so the block must already be registered by then.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
