// Stand-in for the game's minimum tree size.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
