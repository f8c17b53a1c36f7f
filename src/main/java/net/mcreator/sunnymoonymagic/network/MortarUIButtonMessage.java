/*
 * Network message for a mortar screen button press, carried as four ints: the button ID, then
 * block x, y and z. The reading constructor and buffer must keep that same order. When the message
 * arrives, the handler queues handleButtonAction with the sender.
 */
package net.mcreator.sunnymoonymagic.network;

import java.util.function.*;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;

public class MortarUIButtonMessage {
	private final int buttonID, x, y, z;

	public MortarUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public MortarUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MortarUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(MortarUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later on the main thread; getSender is null when a client receives the
		// message.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}
}
