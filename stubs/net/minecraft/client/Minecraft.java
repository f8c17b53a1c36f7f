// Minecraft stand-in: one process plays both sides.
package net.minecraft.client;
import net.minecraft.server.level.*;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ServerPlayer f_91074_;
	public static Minecraft m_91087_() { return INSTANCE; }
}
