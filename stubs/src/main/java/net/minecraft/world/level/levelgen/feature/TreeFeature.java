// Stand-in for the game's tree feature: a straight trunk, a blob of foliage at its top, then the decorators.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature() {
		super(null);
	}

	/**
	 * Trunk and foliage go only into air; the decorators get the placed positions, as in the game.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		TrunkPlacer trunk = config.trunkPlacer;
		int height = trunk.baseHeight + random.nextInt(trunk.heightRandA + 1) + random.nextInt(trunk.heightRandB + 1);
		List<BlockPos> logs = new ArrayList<>();
		List<BlockPos> leaves = new ArrayList<>();
		for (int i = 0; i < height; i++) {
			BlockPos pos = context.m_159777_().m_142082_(0, i, 0);
			if (level.m_46859_(pos) && level.m_7731_(pos, config.trunkProvider.m_7112_(random, pos), 19))
				logs.add(pos);
		}
		// Fails only when no log went in, whereas the game's tree first checks the whole height
		// for room and places nothing when there is too little.
		if (logs.isEmpty())
			return false;
		BlockPos top = context.m_159777_().m_142082_(0, height - 1, 0);
		int radius = config.foliagePlacer.radius.m_142270_(random);
		for (int dx = -radius; dx <= radius; dx++)
			for (int dy = -radius; dy <= radius; dy++)
				for (int dz = -radius; dz <= radius; dz++) {
					BlockPos pos = top.m_142082_(dx, dy, dz);
					if (dx * dx + dy * dy + dz * dz <= radius * radius + 1 && level.m_46859_(pos) && level.m_7731_(pos, config.foliageProvider.m_7112_(random, pos), 19))
						leaves.add(pos);
				}
		for (TreeDecorator decorator : config.decorators)
			decorator.m_142741_(level, (pos, state) -> level.m_7731_(pos, state, 19), random, logs, leaves);
		return true;
	}
}
