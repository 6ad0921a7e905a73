// Stand-in for the game's biome generation settings: the surface builder and the features of each step.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private final ConfiguredSurfaceBuilder<?> surfaceBuilder;
	private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features;
	private final List<List<Holder<PlacedFeature>>> placedFeatures = new ArrayList<>();

	private BiomeGenerationSettings(ConfiguredSurfaceBuilder<?> surfaceBuilder, List<List<Supplier<ConfiguredFeature<?, ?>>>> features) {
		this.surfaceBuilder = surfaceBuilder;
		this.features = features;
		for (int i = 0; i < GenerationStep.Decoration.values().length; i++)
			placedFeatures.add(new ArrayList<>());
	}

	/**
	 * The placed features of a step that the loader's biome event added.
	 */
	public List<Holder<PlacedFeature>> getPlacedFeatures(GenerationStep.Decoration step) {
		// These lists start empty and never get the features given to the builder, unlike the
		// game, where those features are part of the biome.
		return placedFeatures.get(step.ordinal());
	}

	public static class Builder {
		private ConfiguredSurfaceBuilder<?> surfaceBuilder;
		private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features = new ArrayList<>();

		public Builder() {
			for (int i = 0; i < GenerationStep.Decoration.values().length; i++)
				features.add(new ArrayList<>());
		}

		public Builder m_47851_(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		public Builder m_47842_(GenerationStep.Decoration step, ConfiguredFeature<?, ?> feature) {
			features.get(step.ordinal()).add(() -> feature);
			return this;
		}

		/**
		 * The game refuses settings without a surface builder.
		 */
		public BiomeGenerationSettings m_47831_() {
			if (surfaceBuilder == null)
				throw new IllegalStateException("Missing surface builder");
			return new BiomeGenerationSettings(surfaceBuilder, features);
		}
	}
}
