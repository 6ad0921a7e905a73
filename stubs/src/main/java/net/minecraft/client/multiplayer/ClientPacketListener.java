// Stand-in for the game's client side of the connection; in this one process it leads to the server side.
package net.minecraft.client.multiplayer;

import net.minecraft.server.network.ServerGamePacketListenerImpl;

public class ClientPacketListener {
	/**
	 * The server side of the same player's connection.
	 */
	public final ServerGamePacketListenerImpl server;

	public ClientPacketListener(ServerGamePacketListenerImpl server) {
		this.server = server;
	}
}
