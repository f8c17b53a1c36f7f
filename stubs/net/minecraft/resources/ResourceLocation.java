// Stand-in.
package net.minecraft.resources;
import java.io.*;
import java.util.*;
public record ResourceLocation(String namespace, String path) {
	/**
	 * An id without ':' throws here; the game defaults to minecraft.
	 */
	public ResourceLocation(String id) { this(id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1)); }
	public String m_135815_() { return path; }
	public String readAsset(String prefix, String suffix) {
		InputStream in = ResourceLocation.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/" + prefix + path + suffix);
		return new Scanner(Objects.requireNonNull(in, "missing " + prefix + this + suffix)).useDelimiter("\\A").next();
	}
	public String toString() { return namespace + ":" + path; }
}
