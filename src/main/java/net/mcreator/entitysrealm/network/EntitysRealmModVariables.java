package net.mcreator.entitysrealm.network;

import java.util.function.Supplier;

import net.mcreator.entitysrealm.EntitysRealmMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.PacketDistributor;

/**
 * The variables each player carries. EntitysRealmMod registers an instance on the Forge event bus,
 * which attaches them to every player, and registers the message that copies them to the client.
 */
public class EntitysRealmModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public void attachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation("entitys_realm", "player_variables"), new PlayerVariablesProvider());
	}

	/**
	 * A player who logs in has the values of its save on the server; they are sent to its client.
	 */
	@SubscribeEvent
	public void syncOnLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.syncPlayerVariables(event.getPlayer()));
	}

	/**
	 * The client makes a new player when it changes dimension, so the values are sent to it again.
	 */
	@SubscribeEvent
	public void syncOnChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.syncPlayerVariables(event.getPlayer()));
	}

	/**
	 * Saves the variables with the player, so they are kept when the player logs out.
	 */
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public boolean Chainsaw1 = false;
		public boolean Flashlight1 = false;
		public double UDLocX = 0;
		public double UDLocY = 0;
		public double UDLocZ = 0;

		/**
		 * On the server, sends these values to the player's own client; elsewhere it does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				EntitysRealmMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("Chainsaw1", Chainsaw1);
			nbt.m_128379_("Flashlight1", Flashlight1);
			nbt.m_128347_("UDLocX", UDLocX);
			nbt.m_128347_("UDLocY", UDLocY);
			nbt.m_128347_("UDLocZ", UDLocZ);
			return nbt;
		}

		public void readNBT(Tag tag) {
			CompoundTag nbt = (CompoundTag) tag;
			Chainsaw1 = nbt.m_128471_("Chainsaw1");
			Flashlight1 = nbt.m_128471_("Flashlight1");
			UDLocX = nbt.m_128459_("UDLocX");
			UDLocY = nbt.m_128459_("UDLocY");
			UDLocZ = nbt.m_128459_("UDLocZ");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.Chainsaw1 = buffer.readBoolean();
			this.data.Flashlight1 = buffer.readBoolean();
			this.data.UDLocX = buffer.readDouble();
			this.data.UDLocY = buffer.readDouble();
			this.data.UDLocZ = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.data.Chainsaw1);
			buffer.writeBoolean(message.data.Flashlight1);
			buffer.writeDouble(message.data.UDLocX);
			buffer.writeDouble(message.data.UDLocY);
			buffer.writeDouble(message.data.UDLocZ);
		}

		/**
		 * Received by the client: the values replace those of the client's own player.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message.data.writeNBT())));
			context.setPacketHandled(true);
		}
	}
}
