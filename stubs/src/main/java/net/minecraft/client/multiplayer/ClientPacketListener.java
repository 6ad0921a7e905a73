// Stand-in for the game's client side of the connection; in this one process it leads to the server side.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.level.Level;

public class ClientPacketListener {
	/**
	 * The server side of the same player's connection.
	 */
	public final ServerGamePacketListenerImpl server;

	public ClientPacketListener(ServerGamePacketListenerImpl server) {
		this.server = server;
	}

	/**
	 * The server put this connection's player in a level, at login or on a change of level: the
	 * client closes its screen and plays a new player in a new client level of that dimension.
	 */
	public void enterLevel(ResourceKey<Level> dimension) {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91152_(null);
		minecraft.m_91156_(new ClientLevel(dimension));
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, this);
	}
}
