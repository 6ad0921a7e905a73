// Stand-in for the game's blob-shaped foliage placer.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public class BlobFoliagePlacer extends FoliagePlacer {
	public final int height;

	public BlobFoliagePlacer(IntProvider radius, IntProvider offset, int height) {
		super(radius, offset);
		this.height = height;
	}
}
