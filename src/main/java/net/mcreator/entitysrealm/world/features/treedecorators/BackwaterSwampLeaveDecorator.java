package net.mcreator.entitysrealm.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.entitysrealm.init.EntitysRealmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

/**
 * Hangs swamp vines from the leaves of the backwater swamp trees.
 */
public class BackwaterSwampLeaveDecorator extends TreeDecorator {
	public static final BackwaterSwampLeaveDecorator INSTANCE = new BackwaterSwampLeaveDecorator();
	private static final TreeDecoratorType<BackwaterSwampLeaveDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(() -> INSTANCE));

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	/**
	 * One open side of a leaf block in four gets a vine that hangs down until it meets a block, at
	 * most four blocks long.
	 */
	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		for (BlockPos leaf : leafPositions) {
			for (Direction side : new Direction[] { Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST }) {
				if (random.nextInt(4) == 0) {
					BlockPos pos = leaf.m_142300_(side);
					for (int i = 0; i < 4 && level.m_7433_(pos, BlockState::m_60795_); i++, pos = pos.m_7495_())
						blockSetter.accept(pos, EntitysRealmModBlocks.SWAMP_VINES.get().m_49966_());
				}
			}
		}
	}
}
