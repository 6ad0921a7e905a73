// Stand-in for the game's uniform height provider between two anchors.
package net.minecraft.world.level.levelgen.heightproviders;

import net.minecraft.world.level.levelgen.VerticalAnchor;

/**
 * Unlike the game's provider, this stub extends no height provider and cannot sample a height.
 */
public class UniformHeight {
	public final VerticalAnchor minInclusive;
	public final VerticalAnchor maxInclusive;

	private UniformHeight(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		this.minInclusive = minInclusive;
		this.maxInclusive = maxInclusive;
	}

	public static UniformHeight m_162034_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return new UniformHeight(minInclusive, maxInclusive);
	}
}
