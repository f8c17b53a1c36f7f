// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) { super(type, level); }
	protected abstract ItemStack m_7941_();
	/**
	 * Empty here; the game sets the projectile moving.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float power, float inaccuracy) {}
}
