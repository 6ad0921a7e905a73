/*
 * Carries a press from the dimension-choice screen to the server as four ints written and read in
 * one fixed order. handler queues handleButtonAction on the main thread with the sending player,
 * which maps the button ID to a level key, moves a server player to that level's shared spawn and
 * then resends the client state the move resets.
 */
package net.mcreator.entitysrealm.network;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * Sent by DimentionteleportedhudScreen's buttons; the server runs the same action the screen runs
 * locally.
 */
public class DimentionteleportedhudButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order buffer writes: button, then x, y, z.
	 */
	public DimentionteleportedhudButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DimentionteleportedhudButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DimentionteleportedhudButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DimentionteleportedhudButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action from the network thread to the server's main thread;
		// getSender is the player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Buttons 0 to 3 move a server player to the overworld, the nether, entitys_realm:trial and
	 * the dream world, one block above that level's shared spawn. Nothing checks that the spot
	 * is safe.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Stays null for any ID outside 0 to 3, which leaves the method doing nothing.
		ResourceKey<Level> dimensionKey = null;
		if (buttonID == 0)
			dimensionKey = Level.f_46428_;
		if (buttonID == 1)
			dimensionKey = Level.f_46429_;
		if (buttonID == 2)
			dimensionKey = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("entitys_realm:trial"));
		if (buttonID == 3)
			dimensionKey = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("entitys_realm:dreamworld"));
		// No move when the player is already in the chosen level, or is not a server player.
		if (dimensionKey != null && entity instanceof ServerPlayer _ent && _ent.f_19853_.m_46472_() != dimensionKey) {
			ServerLevel nextLevel = _ent.f_8924_.m_129880_(dimensionKey);
			// A key with no loaded level gives null, and the press is ignored.
			if (nextLevel != null) {
				_ent.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				// Lands one block above the shared spawn, keeping yaw and pitch; a spawn at (0,
				// 64, 0) puts the player at (0, 65, 0).
				_ent.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(), _ent.m_146908_(), _ent.m_146909_());
				_ent.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_ent.m_150110_()));
				// Abilities and each active effect are resent after the move so the client's new
				// player shows them again.
				for (MobEffectInstance _effectinstance : _ent.m_21220_())
					_ent.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_ent.m_142049_(), _effectinstance));
				_ent.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
	}
}
