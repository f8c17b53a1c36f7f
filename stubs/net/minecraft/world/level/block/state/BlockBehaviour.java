// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public abstract class BlockBehaviour {
	public interface StatePredicate { boolean test(BlockState state, BlockGetter level, BlockPos pos); }
	public static class Properties {
		/**
		 * Setters here ignore their arguments and return this, while the game's Properties records
		 * each value.
		 */
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_280658_(NoteBlockInstrument instrument) { return this; }
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60924_(StatePredicate predicate) { return this; }
	}
}
