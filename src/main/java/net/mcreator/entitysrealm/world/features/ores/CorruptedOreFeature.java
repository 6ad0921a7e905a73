/*
 * Defines an ore feature that places CORRUPTED_ORE veins of size 6, and only when the level's
 * dimension key is Level.f_46428_. The configured feature combines the nested rule test, which
 * picks the existing blocks a vein may replace, with the ore block's m_49966_() state and a
 * UniformHeight range between anchors built from 1 and 12. Once the dimension check passes, the
 * vein's shape and placement are left to OreFeature.
 */
package net.mcreator.entitysrealm.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.entitysrealm.init.EntitysRealmModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class CorruptedOreFeature extends OreFeature {
	public static final CorruptedOreFeature FEATURE = (CorruptedOreFeature) new CorruptedOreFeature().setRegistryName("entitys_realm:corrupted_ore");
	/**
	 * Reading the rule test's INSTANCE here initialises the nested class, which registers
	 * CUSTOM_MATCH as a side effect. The rule test type therefore exists once this class has
	 * loaded.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(CorruptedOreFeature.CorruptedOreFeatureRuleTest.INSTANCE, EntitysRealmModBlocks.CORRUPTED_ORE.get().m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(12)))).m_64152_().m_64158_(1);
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * A new instance for the feature registry, which names it. The biomes place CONFIGURED_FEATURE
	 * through PLACED_FEATURE, which is null until this has run.
	 */
	public static Feature<?> feature() {
		PLACED_FEATURE = PlacementUtils.m_206509_("entitys_realm:corrupted_ore", Holder.m_205709_(CONFIGURED_FEATURE), List.of());
		return new CorruptedOreFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Left null; this ore gives no biome set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public CorruptedOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimension == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Holds no state, so one shared INSTANCE serves every configuration that uses it.
	 */
	private static class CorruptedOreFeatureRuleTest extends RuleTest {
		static final CorruptedOreFeature.CorruptedOreFeatureRuleTest INSTANCE = new CorruptedOreFeature.CorruptedOreFeatureRuleTest();
		/**
		 * Codec.unit writes nothing and always decodes back to INSTANCE, which is enough because
		 * the test has no fields.
		 */
		static final Codec<CorruptedOreFeature.CorruptedOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registered under entitys_realm:corrupted_ore_match when the nested class initialises.
		 * Static fields initialise in textual order, so INSTANCE and codec exist before this line
		 * runs.
		 */
		static final RuleTestType<CorruptedOreFeature.CorruptedOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("entitys_realm:corrupted_ore_match"),
				() -> codec);

		/**
		 * Only the block of the state counts: any state of Blocks.f_50069_ matches, whatever its
		 * properties, and the random source is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Ties every instance back to CUSTOM_MATCH, and through it to the unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
