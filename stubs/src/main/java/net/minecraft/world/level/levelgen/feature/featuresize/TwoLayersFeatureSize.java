// Stand-in for the game's two-layer tree size.
package net.minecraft.world.level.levelgen.feature.featuresize;

/**
 * Unlike the game's size, this stub has no optional minimum clipped height.
 */
public class TwoLayersFeatureSize extends FeatureSize {
	public final int limit;
	public final int lowerSize;
	public final int upperSize;

	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
		this.limit = limit;
		this.lowerSize = lowerSize;
		this.upperSize = upperSize;
	}
}
