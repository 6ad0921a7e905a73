// Stand-in for the game's configured feature, with the decorators of the older world generation kept as a list.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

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
	 * Places the feature once at the position; the stand-in does not spread it by the decorators.
	 */
	public boolean m_65385_(WorldGenLevel level, ChunkGenerator generator, Random random, BlockPos pos) {
		return f_65377_.m_142674_(new FeaturePlaceContext<>(level, generator, random, pos, f_65378_));
	}
}
