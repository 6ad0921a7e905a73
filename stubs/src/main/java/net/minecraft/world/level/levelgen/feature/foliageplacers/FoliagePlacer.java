// Stand-in for the game's tree foliage placer: radius and offset.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public abstract class FoliagePlacer {
	public final IntProvider radius;
	public final IntProvider offset;

	protected FoliagePlacer(IntProvider radius, IntProvider offset) {
		this.radius = radius;
		this.offset = offset;
	}
}
