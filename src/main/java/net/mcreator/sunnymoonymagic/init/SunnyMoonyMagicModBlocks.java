/*
 * Declares the mod's blocks in a Forge deferred register. Each entry holds only a supplier, so no
 * block object is built until Forge runs block registration. RegistryObject.get() on these fields
 * only works after that point.
 */
package net.mcreator.sunnymoonymagic.init;

import net.mcreator.sunnymoonymagic.block.AltarBlock;
import net.mcreator.sunnymoonymagic.block.MoonCrystalBlockBlock;
import net.mcreator.sunnymoonymagic.block.MoonCrystalClusterBlock;
import net.mcreator.sunnymoonymagic.block.MortarAndPestleBlock;
import net.mcreator.sunnymoonymagic.block.SunGodessStatueBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SunnyMoonyMagicModBlocks {
	/**
	 * This field must stay above the entries. Static fields initialise in order, so the register
	 * calls below would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sunny_moony_magic");
	/**
	 * The item register builds each block item's name from the id of the entry here, so renaming a
	 * block here also renames its item.
	 */
	public static final RegistryObject<Block> MORTAR_AND_PESTLE = REGISTRY.register("mortar_and_pestle", () -> new MortarAndPestleBlock());
	public static final RegistryObject<Block> ALTAR = REGISTRY.register("altar", () -> new AltarBlock());
	public static final RegistryObject<Block> SUN_GODESS_STATUE = REGISTRY.register("sun_godess_statue", () -> new SunGodessStatueBlock());
	public static final RegistryObject<Block> MOON_CRYSTAL_BLOCK = REGISTRY.register("moon_crystal_block", () -> new MoonCrystalBlockBlock());
	public static final RegistryObject<Block> MOON_CRYSTAL_CLUSTER = REGISTRY.register("moon_crystal_cluster", () -> new MoonCrystalClusterBlock());
}
