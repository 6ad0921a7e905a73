/*
 * Carries a press from the Upside Down travel screen to the server as four ints written and read
 * in one fixed order. handler queues handleButtonAction on the main thread with the sender; button
 * 0 saves the player's spot in the player variables before the move, so it can later be restored,
 * and button 1 hands the whole job to GoToTrialFromUDProcedure.
 */
package net.mcreator.entitysrealm.network;

import java.util.function.Supplier;

import net.mcreator.entitysrealm.procedures.GoToTrialFromUDProcedure;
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
 * Sent by TravelToUpsideDownScreen's buttons; the server runs the same action the screen runs
 * locally.
 */
public class TravelToUpsideDownButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The field order must match buffer's write order.
	 */
	public TravelToUpsideDownButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TravelToUpsideDownButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TravelToUpsideDownButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TravelToUpsideDownButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the server's main thread, with the sender as the player.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 ("Upside Down") stores the player's position as UDLoc, where
	 * GoToTrialFromUDProcedure puts it back, and moves a server player to
	 * entitys_realm:upside_down, one block above that level's shared spawn. Button 1 ("Trial")
	 * runs GoToTrialFromUDProcedure.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			ResourceKey<Level> dimensionKey = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("entitys_realm:upside_down"));
			// Returning before the position is stored keeps a press made inside the Upside Down
			// from overwriting the saved return spot with one inside it.
			if (entity.f_19853_.m_46472_() == dimensionKey)
				return;
			// A player without the capability stores nothing but is still moved.
			entity.getCapability(EntitysRealmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.UDLocX = entity.m_20185_();
				capability.UDLocY = entity.m_20186_();
				capability.UDLocZ = entity.m_20189_();
				// Sends the new UDLoc values to the player's client; on a client entity it does
				// nothing.
				capability.syncPlayerVariables(entity);
			});
			// On the client the position is recorded, but the move happens only in the server's
			// run of this method.
			if (entity instanceof ServerPlayer _ent) {
				ServerLevel nextLevel = _ent.f_8924_.m_129880_(dimensionKey);
				if (nextLevel != null) {
					_ent.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					// Lands one block above the shared spawn, keeping yaw and pitch; a spawn at
					// (8, 70, -3) gives (8, 71, -3).
					_ent.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(), _ent.m_146908_(), _ent.m_146909_());
					// Abilities and each active effect are resent after the move so the client
					// shows them again.
					_ent.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_ent.m_150110_()));
					for (MobEffectInstance _effectinstance : _ent.m_21220_())
						_ent.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_ent.m_142049_(), _effectinstance));
					_ent.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		}
		if (buttonID == 1) {
			GoToTrialFromUDProcedure.execute(entity);
		}
	}
}
