// Stand-in for the game's configured feature, with the decorators of the older world generation kept as a list.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public final F f_65377_;
	public final FC f_65378_;
	public final List<ConfiguredDecorator<?>> decorators;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, List.of());
	}

	private ConfiguredFeature(F feature, FC config, List<ConfiguredDecorator<?>> decorators) {
		this.f_65377_ = feature;
		this.f_65378_ = config;
		this.decorators = decorators;
	}

	public ConfiguredFeature<?, ?> m_7679_(ConfiguredDecorator<?> decorator) {
		List<ConfiguredDecorator<?>> list = new ArrayList<>(decorators);
		list.add(decorator);
		return new ConfiguredFeature<>(f_65377_, f_65378_, List.copyOf(list));
	}

	public ConfiguredFeature<?, ?> m_158248_(RangeDecoratorConfiguration range) {
		return m_7679_(FeatureDecorator.RANGE.m_70720_(range));
	}

	public ConfiguredFeature<?, ?> m_64152_() {
		return m_7679_(FeatureDecorator.SQUARE.m_70720_(null));
	}

	public ConfiguredFeature<?, ?> m_158241_(int chance) {
		return m_7679_(FeatureDecorator.CHANCE.m_70720_(chance));
	}

	public ConfiguredFeature<?, ?> m_64158_(int count) {
		return m_7679_(FeatureDecorator.COUNT.m_70720_(count));
	}

	/**
	 * Spreads the placement by the decorators, the last one added first, as the game does with
	 * the decorators the mod uses (count, count with an extra chance, chance, square, range and
	 * heightmap); other kinds keep the position. The feature then places at each position.
	 */
	public boolean m_65385_(WorldGenLevel level, ChunkGenerator generator, Random random, BlockPos pos) {
		return place(level, generator, random, pos, decorators.size());
	}

	private boolean place(WorldGenLevel level, ChunkGenerator generator, Random random, BlockPos pos, int decorator) {
		if (decorator == 0)
			return f_65377_.m_142674_(new FeaturePlaceContext<>(level, generator, random, pos, f_65378_));
		Object config = decorators.get(decorator - 1).config();
		List<BlockPos> positions = switch (decorators.get(decorator - 1).decorator().name) {
		case "count" -> Collections.nCopies((Integer) config, pos);
		case "count_extra" -> {
			FrequencyWithExtraChanceDecoratorConfiguration frequency = (FrequencyWithExtraChanceDecoratorConfiguration) config;
			yield Collections.nCopies(frequency.count + (random.nextFloat() < frequency.extraChance ? frequency.extraCount : 0), pos);
		}
		case "chance" -> random.nextFloat() < 1f / (Integer) config ? List.of(pos) : List.of();
		case "square" -> List.of(pos.m_142082_(random.nextInt(16), 0, random.nextInt(16)));
		case "range" -> {
			UniformHeight height = ((RangeDecoratorConfiguration) config).height;
			// A maximum below the minimum makes nextInt throw here, whereas the game's uniform
			// height logs a warning and uses the minimum.
			yield List.of(new BlockPos(pos.m_123341_(), height.minInclusive.y + random.nextInt(height.maxInclusive.y - height.minInclusive.y + 1), pos.m_123343_()));
		}
		case "heightmap" -> List.of(new BlockPos(pos.m_123341_(), level.m_6924_(((HeightmapConfiguration) config).heightmap, pos.m_123341_(), pos.m_123343_()), pos.m_123343_()));
		default -> List.of(pos);
		};
		boolean placed = false;
		for (BlockPos at : positions)
			placed |= place(level, generator, random, at, decorator - 1);
		return placed;
	}
}
