/*
 * JUnit checks on the whole mod after a single load. Most tests read what loading filled: the IDS
 * map of registered objects, event-registered providers and attributes, and the creative tab. The
 * staff test also inspects the entity lists of its levels.
 */
package net.mcreator.sunnymoonymagic;

import static net.mcreator.sunnymoonymagic.init.SunnyMoonyMagicModItems.*;
import static net.minecraft.world.level.block.HorizontalDirectionalBlock.f_54117_;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.sunnymoonymagic.init.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class SunnyMoonyMagicModTest {
	static final Map<Object, ResourceLocation> IDS = DeferredRegister.IDS;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(SunnyMoonyMagicMod.class);
	}

	@Test
	void registersEverythingAndEachBlockItsItem() {
		// Expects 27 registered objects, written as a sum of group counts; adding or removing any
		// registration changes this number.
		assertEquals(5 + 15 + 3 + 1 + 2 + 1, IDS.size());
		// Each block's m_5456_ must be a BlockItem registered under the same id as the block; keys
		// that are not blocks pass.
		IDS.forEach((block, id) -> assertTrue(!(block instanceof Block b) || id.equals(IDS.get(assertInstanceOf(BlockItem.class, b.m_5456_())))));
	}

	@Test
	void statueFacesBackAtThePlacerRotatesAndDrops() {
		Block statue = SunnyMoonyMagicModBlocks.SUN_GODESS_STATUE.get();
		var east = statue.m_5573_(new BlockPlaceContext(Direction.WEST));
		assertEquals(Direction.EAST, east.m_61143_(f_54117_));
		// At least one shape box must start at 11/16 on its first coordinate, since 0.6875 * 16 =
		// 11.
		assertTrue(statue.m_5940_(east, null, null, null).boxes().stream().anyMatch(box -> box[0] * 16 == 11));
		var north = statue.m_49966_();
		// A quarter turn clockwise maps NORTH to EAST, and the rotated default state must match
		// that.
		assertEquals(Direction.EAST, north.m_60717_(Rotation.CLOCKWISE_90).m_61143_(f_54117_));
		var player = new Player(new Level()) {};
		// Tier 0 must fail and tier 1 must succeed; slot 0 matters because Player.m_21120_ returns
		// that slot whatever the hand.
		for (int tier = 0; tier < 2; tier++) {
			player.m_150109_().m_6836_(0, new ItemStack(new PickaxeItem(tier, new Item.Properties())));
			assertEquals(tier == 1, statue.canHarvestBlock(north, null, null, player));
		}
		// The drops, read as [item, count] pairs, must be exactly one of the statue's own item.
		assertEquals(List.of(List.of(statue.m_5456_(), 1)), statue.m_49635_(north, null).stream().map(drop -> List.of(drop.m_41720_(), drop.m_41613_())).toList());
	}

	@Test
	void tabListsItsItemsInOrderAndTheEggGoesToSpawnEggsOnly() {
		var tab = SunnyMoonyMagicModTabs.MOD_TAB.get();
		// The tab must hold every registered Item in IDS key order, except the spawn egg.
		assertEquals(IDS.keySet().stream().filter(item -> item instanceof Item && item != LIVING_TRUNK_SPAWN_EGG.get()).toList(), tab.displayItems());
		// Reads assets/sunny_moony_magic/lang/en_us.json; the title text must appear in it.
		assertTrue(new ResourceLocation("sunny_moony_magic:en_us").readAsset("lang/", ".json").contains(tab.title.text()));
		for (var key : List.of(CreativeModeTabs.f_256731_, new ResourceKey<CreativeModeTab>("minecraft:combat"))) {
			var event = new BuildCreativeModeTabContentsEvent(key);
			SunnyMoonyMagicModTabs.buildTabContentsVanilla(event);
			// The spawn-egg tab key gets only the egg, and the combat key must get nothing.
			assertEquals(key == CreativeModeTabs.f_256731_ ? List.of(LIVING_TRUNK_SPAWN_EGG.get()) : List.of(), event.entries());
		}
	}

	@Test
	void particlesLiveFiveToEightTicksAndStartStill() {
		var type = SunnyMoonyMagicModParticleTypes.SUN_PARTICULES;
		// Lifetime is random, so 40 particles are drawn to exercise the range from 5 to 8.
		for (int i = 0; i < 40; i++) {
			var particle = (TextureSheetParticle) ((ParticleProvider) RegisterParticleProvidersEvent.PROVIDERS.get(type.get())).m_6966_(type.get(), null, 0, 0, 0, 1, 2, 3);
			assertTrue(particle.f_107225_ >= 5 && particle.f_107225_ <= 8);
			// Speeds 1, 2 and 3 were passed in, yet all motion must be zero and the sprite must be
			// the type's id.
			assertEquals(List.of(0.0, 0.0, 0.0, type.getId()), List.of(particle.f_107215_, particle.f_107216_, particle.f_107217_, particle.sprite));
		}
	}

	@Test
	void livingTrunkSpawnsWithAttributesAndRenders() {
		// The type comes from the spawn egg, so an egg tied to the wrong type fails here.
		var trunk = ((ForgeSpawnEggItem) LIVING_TRUNK_SPAWN_EGG.get()).getType();
		assertTrue(EntityAttributeCreationEvent.ATTRIBUTES.containsKey(trunk));
		// Rendering a fresh trunk must resolve textures/entities/livingtrunk.png in the mod
		// namespace.
		assertEquals(new ResourceLocation("sunny_moony_magic:textures/entities/livingtrunk.png"), render(trunk.m_20615_(new Level())));
	}

	@Test
	void staffsFireTheirProjectileOnTheServerOnly() {
		for (var staff : List.of(ELTHIRE_STAFF.get(), ILTHERI_STAFF.get())) {
			var levels = List.of(new ClientLevel(), new Level());
			for (var level : levels)
				staff.m_7203_(level, new Player(level) {}, InteractionHand.MAIN_HAND);
			// Index 0 is the ClientLevel, where m_5776_ is true, so it must stay empty; index 1
			// must hold one projectile.
			assertEquals(List.of(0, 1), levels.stream().map(level -> level.entities.size()).toList());
			// The projectile's rendered stack must hold the very staff that fired it.
			assertSame(staff, ((ItemStack) render(levels.get(1).entities.get(0))).m_41720_());
		}
	}

	/**
	 * Finds the renderer provider registered for the entity's type, builds it with a null context
	 * and returns its render result: a ResourceLocation for the trunk and an ItemStack for staff
	 * projectiles.
	 */
	static Object render(Entity entity) {
		return ((EntityRendererProvider) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(entity.m_6095_())).create(null).render(entity);
	}
}
