// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {}
	/**
	 * Returns the item and draws nothing.
	 */
	public ItemStack render(T entity) { return entity.m_7846_(); }
}
