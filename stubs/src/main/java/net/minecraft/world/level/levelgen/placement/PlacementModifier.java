// Stand-in for the game's placement modifier of a placed feature.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
