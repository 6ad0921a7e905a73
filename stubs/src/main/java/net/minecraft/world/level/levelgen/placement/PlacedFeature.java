// Stand-in for the game's placed feature: a configured feature with its placement modifiers.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/**
	 * Places the feature at the position; the stand-in applies no modifiers.
	 */
	public boolean m_191782_(WorldGenLevel level, ChunkGenerator generator, Random random, BlockPos pos) {
		return feature.m_203334_().m_65385_(level, generator, random, pos);
	}
}
