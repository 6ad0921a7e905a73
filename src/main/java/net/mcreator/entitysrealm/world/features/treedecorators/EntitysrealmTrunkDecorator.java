/*
 * Tree decorator for the entitysrealm biome's trees. For every horizontal side of every log it
 * rolls a two-in-three chance and puts a swamp vine there if that spot is air.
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
 * Grows swamp vines on the trunks of the entitysrealm biome's trees.
 */
public class EntitysrealmTrunkDecorator extends TreeDecorator {
	/**
	 * Single shared instance; the unit codec always decodes to it, so the decorator carries no
	 * settings.
	 */
	public static final EntitysrealmTrunkDecorator INSTANCE = new EntitysrealmTrunkDecorator();
	private static final TreeDecoratorType<EntitysrealmTrunkDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(() -> INSTANCE));

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	/**
	 * Two open sides of a trunk block in three get a vine.
	 */
	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		// All logs in the list are used, from the base to the top of the trunk.
		for (BlockPos log : logPositions) {
			for (Direction side : new Direction[] { Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST }) {
				BlockPos pos = log.m_142300_(side);
				// The draw is taken first, so blocked sides still use one draw each. Draws of 1 or
				// 2 place a vine and 0 does not.
				if (random.nextInt(3) > 0 && level.m_7433_(pos, BlockState::m_60795_))
					blockSetter.accept(pos, EntitysRealmModBlocks.SWAMP_VINES.get().m_49966_());
			}
		}
	}
}
