package net.mcreator.entitysrealm.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * Sent by the Dead Hard key. The key handler also runs pressAction on the client, so the dash
 * applies on both sides.
 */
public class DeadHardMessage {
	private final int type, pressedms;

	public DeadHardMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public DeadHardMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(DeadHardMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DeadHardMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Dead hard: the player dashes along the way it looks, at one block a tick.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		entity.m_20256_(entity.m_20154_());
	}
}
