// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public interface ForgeRegistries {
	ResourceKey<Block> BLOCKS = new ResourceKey<>("block");
	ResourceKey<Item> ITEMS = new ResourceKey<>("item");
	ResourceKey<EntityType<?>> ENTITY_TYPES = new ResourceKey<>("entity_type");
	ResourceKey<MenuType<?>> MENU_TYPES = new ResourceKey<>("menu");
	ResourceKey<ParticleType<?>> PARTICLE_TYPES = new ResourceKey<>("particle_type");
}
