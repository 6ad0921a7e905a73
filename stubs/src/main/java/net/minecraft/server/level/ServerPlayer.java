// Stand-in for the game's server-side player.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public ServerGamePacketListenerImpl f_8906_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server, ServerLevel world) {
		super(world);
		this.f_8924_ = server;
		this.f_8906_ = new ServerGamePacketListenerImpl(this);
		world.m_7967_(this);
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	/**
	 * Moves the player into the level; the client that plays this player follows it there; then
	 * the loader's bus is told that the player changed level.
	 */
	@Override
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		ResourceKey<Level> from = f_19853_.m_46472_();
		super.changeDimension(destination, teleporter);
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		if (client != null && client.f_108617_.server == f_8906_)
			client.f_108617_.enterLevel(destination.m_46472_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, destination.m_46472_()));
		return this;
	}

	/**
	 * Puts the player at the place given, in that level straight, with no entry point looked for.
	 */
	public void m_8999_(ServerLevel world, double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
		if (world != f_19853_)
			changeDimension(world, new ITeleporter() {
			});
	}
}
