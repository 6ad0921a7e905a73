// Stand-in for the game's patch feature: tries to place its block on the ground around the origin.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	/**
	 * Each try picks a spot within the spread of the origin (moved to the surface when the patch
	 * projects) and places the block there if the spot is air where the block can stand.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		if (config.project)
			origin = new BlockPos(origin.m_123341_(), level.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, origin.m_123341_(), origin.m_123343_()), origin.m_123343_());
		BlockState state = config.stateProvider.m_7112_(random, origin);
		boolean placed = false;
		for (int i = 0; i < config.tries; i++) {
			BlockPos pos = origin.m_142082_(random.nextInt(config.xspread + 1) - random.nextInt(config.xspread + 1), random.nextInt(config.yspread + 1) - random.nextInt(config.yspread + 1),
					random.nextInt(config.zspread + 1) - random.nextInt(config.zspread + 1));
			if (level.m_46859_(pos) && state.m_60710_(level, pos)) {
				config.blockPlacer.m_7275_(level, pos, state, random);
				placed = true;
			}
		}
		return placed;
	}
}
