// Stand-in for the game's server-side player.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public ServerGamePacketListenerImpl f_8906_;

	public ServerPlayer(MinecraftServer server, ServerLevel world) {
		super(world);
		this.f_8924_ = server;
		this.f_8906_ = new ServerGamePacketListenerImpl(this);
		world.m_7967_(this);
	}

	public ServerLevel m_9236_() {
		return (ServerLevel) f_19853_;
	}

	public void m_8999_(ServerLevel world, double x, double y, double z, float yRot, float xRot) {
		if (world != f_19853_)
			m_5489_(world);
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}
}
