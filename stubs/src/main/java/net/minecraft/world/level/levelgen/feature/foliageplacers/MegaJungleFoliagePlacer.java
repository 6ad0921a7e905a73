// Stand-in for the game's giant jungle foliage placer.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public class MegaJungleFoliagePlacer extends FoliagePlacer {
	public final int height;

	public MegaJungleFoliagePlacer(IntProvider radius, IntProvider offset, int height) {
		super(radius, offset);
		this.height = height;
	}
}
