// Stand-in for the game's player as a client sees it.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractClientPlayer extends Player {
	public AbstractClientPlayer(ClientLevel world) {
		super(world);
	}
}
