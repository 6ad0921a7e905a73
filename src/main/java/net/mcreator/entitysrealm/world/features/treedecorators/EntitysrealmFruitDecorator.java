/*
 * Tree decorator for the entitysrealm trees that puts corrupted berry bushes in the air beside the
 * three lowest layers of the trunk. The lowest log y is found first; then every side of each log
 * in those layers rolls one in four.
 */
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
 * Sets the realm's fruit, corrupted berry bushes, against the foot of the entitysrealm trees'
 * trunks.
 */
public class EntitysrealmFruitDecorator extends TreeDecorator {
	/**
	 * Single shared instance; the unit codec always decodes to it.
	 */
	public static final EntitysrealmFruitDecorator INSTANCE = new EntitysrealmFruitDecorator();
	private static final TreeDecoratorType<EntitysrealmFruitDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(() -> INSTANCE));

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	/**
	 * One open side in four of each of the three lowest trunk blocks gets a fruit.
	 */
	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		// With no logs the minimum falls back to 0, but the loop then has nothing to visit.
		int bottom = logPositions.stream().mapToInt(BlockPos::m_123342_).min().orElse(0);
		for (BlockPos log : logPositions) {
			// Keeps logs at bottom, bottom + 1 and bottom + 2. Example: bottom 64 keeps 64, 65 and
			// 66 and skips 67 and higher.
			if (log.m_123342_() - bottom > 2)
				continue;
			for (Direction side : new Direction[] { Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST }) {
				BlockPos pos = log.m_142300_(side);
				// Draws before the air check, so every side of a kept log uses one draw. Only 0
				// passes, so the chance is one in four.
				if (random.nextInt(4) == 0 && level.m_7433_(pos, BlockState::m_60795_))
					blockSetter.accept(pos, EntitysRealmModBlocks.CORRUPTED_BERRY_BUSH.get().m_49966_());
			}
		}
	}
}
