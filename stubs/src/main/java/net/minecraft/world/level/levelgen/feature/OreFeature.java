// Stand-in for the game's ore feature: a vein replacing the blocks its target accepts.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/**
	 * A plain vein: the first size blocks of the 3x3x3 cube around the origin, row by row from its
	 * lowest corner, each replaced by the ore where the target accepts the block there.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		boolean placed = false;
		for (int i = 0; i < Math.min(config.size, 27); i++) {
			BlockPos pos = context.m_159777_().m_142082_(i % 3 - 1, i / 9 - 1, i / 3 % 3 - 1);
			if (config.target.m_7715_(level.m_8055_(pos), context.m_159776_())) {
				level.m_7731_(pos, config.state, 2);
				placed = true;
			}
		}
		return placed;
	}
}
