// Stand-in for the game's block state provider.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockStateProvider {
	public abstract BlockState m_7112_(Random random, BlockPos pos);
}
