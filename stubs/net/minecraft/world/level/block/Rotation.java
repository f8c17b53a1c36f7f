// Stand-in.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;
	private static final List<Direction> CLOCKWISE = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
	/**
	 * UP and DOWN are not in the list, so they throw or turn horizontal; the real rotate leaves
	 * them unchanged.
	 */
	public Direction m_55954_(Direction direction) { return CLOCKWISE.get((CLOCKWISE.indexOf(direction) + ordinal()) % 4); }
}
