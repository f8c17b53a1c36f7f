// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public record StateDefinition<O, S>(Block block) {
	public BlockState m_61090_() { return new BlockState(block, Direction.NORTH); }
	public record Builder<O, S>(Block block) {
		/**
		 * Records nothing, unlike the real builder, which registers the properties.
		 */
		public Builder<O, S> m_61104_(DirectionProperty... properties) { return this; }
	}
}
