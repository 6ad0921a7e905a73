// Stand-in for the game's hostile marker.
package net.minecraft.world.entity.monster;

public interface Enemy {
}
