// Stand-in for the game's world generation feature, named by the loader's feature registry.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<TreeConfiguration> f_65760_ = new TreeFeature();
	public static final Feature<RandomPatchConfiguration> f_65761_ = new DefaultFlowerFeature(RandomPatchConfiguration.f_67902_);
	public static final Feature<RandomPatchConfiguration> f_65763_ = new RandomPatchFeature(RandomPatchConfiguration.f_67902_);
	/**
	 * The stand-in places no disks.
	 */
	public static final Feature<DiskConfiguration> f_65781_ = new Feature<>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<DiskConfiguration> context) {
			return false;
		}
	};

	/**
	 * The codec is ignored, whereas the game's feature keeps it to read and write its
	 * configurations.
	 */
	public Feature(Codec<FC> codec) {
	}

	public ConfiguredFeature<FC, ?> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
