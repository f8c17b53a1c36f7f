// Stand-in.
package net.minecraftforge.network;
import net.minecraft.client.*;
import net.minecraft.world.entity.player.*;
public class NetworkEvent {
	public static class Context {
		/**
		 * This gives the local client player, while Forge gives the server player who sent the
		 * packet.
		 */
		public Player getSender() { return Minecraft.m_91087_().f_91074_; }
		public void enqueueWork(Runnable work) { work.run(); }
		public void setPacketHandled(boolean handled) {}
	}
}
