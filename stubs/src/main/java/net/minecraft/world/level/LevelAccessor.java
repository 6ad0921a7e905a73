// Stand-in for the game's level access: blocks by position and the level's side.
package net.minecraft.world.level;

import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelAccessor extends LevelSimulatedReader, LevelReader {
	BlockState m_8055_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_46859_(BlockPos pos);

	boolean m_5776_();

	int m_6924_(Heightmap.Types type, int x, int z);

	Random m_5822_();

	@Override
	default boolean m_7433_(BlockPos pos, Predicate<BlockState> predicate) {
		return predicate.test(m_8055_(pos));
	}
}
