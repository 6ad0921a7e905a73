// Stand-in for the game's level access during world generation.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
