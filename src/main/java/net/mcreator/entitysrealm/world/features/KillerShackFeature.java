/*
 * World-generation feature that, only in the entitys_realm:trial dimension, rarely places the
 * killershack structure template near the placement context's origin. FEATURE and
 * CONFIGURED_FEATURE exist from class load, and PLACED_FEATURE is assigned by feature(). Each
 * placement call checks the dimension, caches the template after its first successful lookup, and
 * rolls a 0.08% chance. It reads the OCEAN_FLOOR_WG height of one random column and places the
 * template one block below it with a random mirror and rotation. It returns true only when that
 * template call reports success.
 */
package net.mcreator.entitysrealm.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class KillerShackFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Created once at class load. CONFIGURED_FEATURE wraps this instance, so its template cache is
	 * not shared with the instance feature() returns.
	 */
	public static final KillerShackFeature FEATURE = (KillerShackFeature) new KillerShackFeature().setRegistryName("entitys_realm:killer_shack");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * A new instance for the feature registry, which names it. The biomes place CONFIGURED_FEATURE
	 * through PLACED_FEATURE, which is null until this has run.
	 */
	public static Feature<?> feature() {
		// Registered under the feature's id with an empty list as the third argument. A repeated
		// call to feature() replaces the earlier holder.
		PLACED_FEATURE = PlacementUtils.m_206509_("entitys_realm:killer_shack", Holder.m_205709_(CONFIGURED_FEATURE), List.of());
		return new KillerShackFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Loaded once per instance. While the lookup returns null, each call retries it and returns
	 * false.
	 */
	private StructureTemplate template = null;
	public KillerShackFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimension = context.m_159774_().m_6018_().m_46472_();
		// Only the entitys_realm:trial dimension continues. Any other returns false before the
		// template is touched.
		if (dimension == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("entitys_realm:trial")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("entitys_realm", "killershack"));
		if (template == null)
			return false;
		// The roll lies in 1..1000000 and passes at 800 or below, a 0.08% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 800) {
			boolean anyPlaced = false;
			// Because nextInt(1) is always 0, maxTries is 1.
			final int maxTries = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < maxTries; a++) {
				// x and z are each offset by 0 to 15 from the origin, drawn in that order from the
				// shared random source.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				if (true)
					j = j - 1;
				// With a column height of 70, j is 69 and spawnTo's y is 69, one block below the
				// height value.
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// The mirror comes from the first two Mirror values and the rotation from the
				// first three Rotation values, so the fourth rotation never appears. The same
				// random source also goes to the settings and the call.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()

						.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])

						.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])

						.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			// False unless the single try's template call returned true.
			return anyPlaced;
		}
		return false;
	}
}
