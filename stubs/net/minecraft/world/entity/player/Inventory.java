// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
public class Inventory {
	private final ItemStack[] items = new ItemStack[36];
	public final Player f_35978_;
	public Inventory(Player player) {
		Arrays.fill(items, ItemStack.f_41583_);
		f_35978_ = player;
	}
	/**
	 * Always slot 0; the real getSelected reads the selected slot.
	 */
	public ItemStack m_36056_() { return items[0]; }
	public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; }
}
