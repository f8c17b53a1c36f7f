// Stand-in.
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class EntityAttributeCreationEvent {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	/**
	 * A repeated type replaces the earlier entry; Forge throws on duplicates.
	 */
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier attributes) { ATTRIBUTES.put(type, attributes); }
}
