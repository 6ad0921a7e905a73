/*
 * Defines an ore feature that places DEEPSLATE_CORRUPTED_ORE veins of size 6 into existing
 * Blocks.f_152550_. It runs only when the level's dimension key is Level.f_46428_. Loading the
 * class builds the configured feature, and that also registers the nested rule test type. The
 * configured feature joins the rule test, the ore block's m_49966_() state and a UniformHeight
 * range between anchors built from 1 and 12. After the dimension gate, the vein itself is
 * generated by OreFeature.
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

public class DeepslateCorruptedOreFeature extends OreFeature {
	public static final DeepslateCorruptedOreFeature FEATURE = (DeepslateCorruptedOreFeature) new DeepslateCorruptedOreFeature().setRegistryName("entitys_realm:deepslate_corrupted_ore");
	/**
	 * Using DeepslateCorruptedOreFeatureRuleTest.INSTANCE forces the nested class to initialise
	 * first, which registers its rule test type before this configuration exists.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DeepslateCorruptedOreFeature.DeepslateCorruptedOreFeatureRuleTest.INSTANCE, EntitysRealmModBlocks.DEEPSLATE_CORRUPTED_ORE.get().m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(12)))).m_64152_().m_64158_(1);
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * A new instance for the feature registry, which names it. The biomes place CONFIGURED_FEATURE
	 * through PLACED_FEATURE, which is null until this has run.
	 */
	public static Feature<?> feature() {
		PLACED_FEATURE = PlacementUtils.m_206509_("entitys_realm:deepslate_corrupted_ore", Holder.m_205709_(CONFIGURED_FEATURE), List.of());
		return new DeepslateCorruptedOreFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Left null; this ore gives no biome set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public DeepslateCorruptedOreFeature() {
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
	 * The replacement test for this vein; it has no fields, so the single INSTANCE covers every
	 * use.
	 */
	private static class DeepslateCorruptedOreFeatureRuleTest extends RuleTest {
		static final DeepslateCorruptedOreFeature.DeepslateCorruptedOreFeatureRuleTest INSTANCE = new DeepslateCorruptedOreFeature.DeepslateCorruptedOreFeatureRuleTest();
		/**
		 * Codec.unit stores nothing and always decodes to the same INSTANCE, so saving and loading
		 * never creates a second copy.
		 */
		static final Codec<DeepslateCorruptedOreFeature.DeepslateCorruptedOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * The registry entry is created under entitys_realm:deepslate_corrupted_ore_match during
		 * the nested class's static initialisation, after INSTANCE and codec in textual order.
		 */
		static final RuleTestType<DeepslateCorruptedOreFeature.DeepslateCorruptedOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("entitys_realm:deepslate_corrupted_ore_match"), () -> codec);

		/**
		 * Compares only the block behind the state, so every state of Blocks.f_152550_ matches;
		 * the random source plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_152550_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Points each instance back to CUSTOM_MATCH, and through it to the unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
