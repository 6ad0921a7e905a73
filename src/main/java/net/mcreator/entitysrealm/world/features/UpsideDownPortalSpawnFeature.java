/*
 * Places the upsidedownportal structure template as a world-generation feature, and only in the
 * entitys_realm:trial dimension. FEATURE and CONFIGURED_FEATURE are built when the class loads.
 * PLACED_FEATURE stays null until feature() runs. Each placement call checks the dimension, then
 * loads the template and caches it on the instance, then rolls a 1 in 100 chance. When the roll
 * passes, it pastes the template once at a random column near the context's origin, at the
 * OCEAN_FLOOR_WG height.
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

public class UpsideDownPortalSpawnFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Built during class loading; the cast narrows the value setRegistryName returns back to this
	 * class.
	 */
	public static final UpsideDownPortalSpawnFeature FEATURE = (UpsideDownPortalSpawnFeature) new UpsideDownPortalSpawnFeature().setRegistryName("entitys_realm:upside_down_portal_spawn");
	/**
	 * Built by calling FEATURE with the shared FeatureConfiguration.f_67737_ value, so it exists
	 * as soon as the class loads, before feature() wraps it.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * A new instance for the feature registry, which names it. The biomes place CONFIGURED_FEATURE
	 * through PLACED_FEATURE, which is null until this has run.
	 */
	public static Feature<?> feature() {
		PLACED_FEATURE = PlacementUtils.m_206509_("entitys_realm:upside_down_portal_spawn", Holder.m_205709_(CONFIGURED_FEATURE), List.of());
		return new UpsideDownPortalSpawnFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("entitys_realm:entitysrealm"));
	/**
	 * Cached per instance; the first call that passes the dimension check fills it.
	 */
	private StructureTemplate template = null;

	public UpsideDownPortalSpawnFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		// The level's dimension key is compared by reference with a key built from
		// Registry.f_122819_ and entitys_realm:trial; any other dimension stops here.
		ResourceKey<Level> dimension = context.m_159774_().m_6018_().m_46472_();
		if (dimension == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("entitys_realm:trial")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Looked up through the level's m_8875_(); while the lookup yields null, each call tries
		// again and returns false.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("entitys_realm", "upsidedownportal"));
		if (this.template == null)
			return false;
		// nextInt(1000000) + 1 spans 1 to 1000000, and 10000 of those values pass, so one call in
		// 100 goes on.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 10000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is always 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// x and z each add 0 to 15 to the origin's coordinates; for an origin x of 32, x
				// lands in 32 to 47.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// The decrement and the +1 below cancel out, so spawnTo sits at the reported
				// height: a height of 64 gives y 63, then 64.
				y--;
				BlockPos spawnTo = new BlockPos(x + 0, y + 1, z + 0);
				// spawnTo is passed as both positions. The settings pick one of the first two
				// Mirror constants and one of the first three Rotation constants, draw on the same
				// random source, and add BlockIgnoreProcessor.f_74046_.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
						.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
			// True once any placement in the loop returned true.
			return anyPlaced;
		}
		return false;
	}
}
