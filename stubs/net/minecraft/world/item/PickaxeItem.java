// Stand-in: with TieredItem and Tier, a pickaxe is its own tier.
package net.minecraft.world.item;
public class PickaxeItem extends Item {
	private final int level;
	public PickaxeItem(int level, Properties properties) {
		super(properties);
		this.level = level;
	}
	public PickaxeItem m_43314_() { return this; }
	public int m_6604_() { return level; }
}
