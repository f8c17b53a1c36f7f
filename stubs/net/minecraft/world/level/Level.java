// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.*;
public class Level implements BlockGetter {
	public final List<Entity> entities = new ArrayList<>();
	/**
	 * Always false; the real method reads the level's client-side flag.
	 */
	public boolean m_5776_() { return false; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
