// Stand-in for the game's player of this client, with its connection to the server.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;

public class LocalPlayer extends AbstractClientPlayer {
	public final ClientPacketListener f_108617_;

	public LocalPlayer(ClientLevel world, ClientPacketListener connection) {
		super(world);
		this.f_108617_ = connection;
		world.m_7967_(this);
	}

	/**
	 * Closes the open screen.
	 */
	public void m_6915_() {
		Minecraft.m_91087_().m_91152_(null);
	}
}
