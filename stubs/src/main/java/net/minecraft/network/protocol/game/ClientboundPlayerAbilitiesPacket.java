// Stand-in for the game's packet that sends a player's abilities to its client.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

public class ClientboundPlayerAbilitiesPacket implements Packet<ClientGamePacketListener> {
	public final Abilities abilities;

	public ClientboundPlayerAbilitiesPacket(Abilities abilities) {
		this.abilities = abilities;
	}
}
