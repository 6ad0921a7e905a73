// Stand-in for the game's flower feature: tries to place its flower on the ground around the origin.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class DefaultFlowerFeature extends Feature<RandomPatchConfiguration> {
	public DefaultFlowerFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	/**
	 * Each try picks a spot within the spread of the origin and places the flower there if the spot
	 * is air where the flower can stand.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockState state = config.stateProvider.m_7112_(random, context.m_159777_());
		boolean placed = false;
		for (int i = 0; i < config.tries; i++) {
			BlockPos pos = context.m_159777_().m_142082_(random.nextInt(config.xspread) - random.nextInt(config.xspread), random.nextInt(config.yspread) - random.nextInt(config.yspread),
					random.nextInt(config.zspread) - random.nextInt(config.zspread));
			if (level.m_46859_(pos) && state.m_60710_(level, pos)) {
				level.m_7731_(pos, state, 2);
				placed = true;
			}
		}
		return placed;
	}
}
