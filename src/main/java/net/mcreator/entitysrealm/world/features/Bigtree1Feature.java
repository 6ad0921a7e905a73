/*
 * Places the bigtree1 template at most once per call in either of two dimensions,
 * entitys_realm:trial or Level.f_46428_, with a 1% chance. After the dimension check, the template
 * is loaded and cached, then the roll is made, then one column within 16 blocks of the origin is
 * chosen. The anchor goes two blocks below the heightmap value, one block deeper than the sibling
 * features that place their templates the same way. feature() fills PLACED_FEATURE from
 * CONFIGURED_FEATURE, which in turn depends on the static FEATURE instance.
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

public class Bigtree1Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Declared before CONFIGURED_FEATURE on purpose, since that initialiser runs next and calls
	 * into FEATURE.
	 */
	public static final Bigtree1Feature FEATURE = (Bigtree1Feature) new Bigtree1Feature().setRegistryName("entitys_realm:bigtree_1");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * A new instance for the feature registry, which names it. The biomes place CONFIGURED_FEATURE
	 * through PLACED_FEATURE, which is null until this has run.
	 */
	public static Feature<?> feature() {
		// Builds the holder under the same id string as the registry name, with an empty
		// List.of(); a second call replaces the stored holder.
		PLACED_FEATURE = PlacementUtils.m_206509_("entitys_realm:bigtree_1", Holder.m_205709_(CONFIGURED_FEATURE), List.of());
		// Returns a fresh instance rather than FEATURE, so its template cache is separate.
		return new Bigtree1Feature();
	}

	/**
	 * Returns null if feature() has not yet run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("entitys_realm:entitysrealm"));
	/**
	 * Stays null until a load returns a template, then it is reused for every later call on this
	 * instance.
	 */
	private StructureTemplate template = null;

	public Bigtree1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Returns true only if the single placement attempt succeeds; every early exit returns false.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimension = context.m_159774_().m_6018_().m_46472_();
		// Either check can set the flag; a dimension matching neither returns false before any
		// loading or random draw.
		if (dimension == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("entitys_realm:trial"))) {
			dimensionCriteria = true;
		}
		if (dimension == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("entitys_realm", "bigtree1"));
		}
		if (template == null)
			return false;
		// Values 1 through 10000 out of 1 to 1000000 pass, so the chance is 10000 in 1,000,000, or
		// 1%.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is always 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// The offsets from nextInt(16) run from 0 to 15, keeping x and z within a 16 by 16
				// square from the origin.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Together with the y - 1 below, this puts the anchor two blocks under the
				// heightmap value; for example, a height of 70 gives an anchor y of 68.
				y--;
				BlockPos spawnTo = new BlockPos(x + 0, y - 1, z + 0);
				// Mirror uses index 0 or 1 and rotation index 0 to 2 of their values() arrays; the
				// context random is also passed to the settings and the placement call, so it
				// consumes further draws after these.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
