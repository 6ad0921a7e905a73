// Stand-in for the game's server: a level per dimension.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	/**
	 * The stand-in's host makes a level for each dimension it knows.
	 */
	public ServerLevel createLevel(ResourceKey<Level> dimension) {
		return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key));
	}

	/**
	 * A player, with what its save holds, joins the server: the loader's bus is told it logged in.
	 */
	public void join(ServerPlayer player) {
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}
}
