// Stand-in for the game's feature decorator (where and how often a feature is tried), known by name.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

/**
 * In this stub a decorator only carries a name, unlike the game's decorator, which also works out
 * the positions a feature is tried at.
 */
public class FeatureDecorator<DC> {
	public static final FeatureDecorator<Void> SQUARE = new FeatureDecorator<>("square");
	public static final FeatureDecorator<Integer> CHANCE = new FeatureDecorator<>("chance");
	public static final FeatureDecorator<Integer> COUNT = new FeatureDecorator<>("count");
	public static final FeatureDecorator<NoiseDependantDecoratorConfiguration> f_70684_ = new FeatureDecorator<>("count_noise");
	public static final FeatureDecorator<FrequencyWithExtraChanceDecoratorConfiguration> f_70686_ = new FeatureDecorator<>("count_extra");
	public static final FeatureDecorator<HeightmapConfiguration> f_70688_ = new FeatureDecorator<>("heightmap");
	public static final FeatureDecorator<HeightmapConfiguration> HEIGHTMAP_SPREAD_DOUBLE = new FeatureDecorator<>("heightmap_spread_double");
	public static final FeatureDecorator<RangeDecoratorConfiguration> RANGE = new FeatureDecorator<>("range");
	public static final FeatureDecorator<Void> SPREAD_32_ABOVE = new FeatureDecorator<>("spread_32_above");
	public final String name;

	public FeatureDecorator(String name) {
		this.name = name;
	}

	public ConfiguredDecorator<DC> m_70720_(DC config) {
		return new ConfiguredDecorator<>(this, config);
	}
}
