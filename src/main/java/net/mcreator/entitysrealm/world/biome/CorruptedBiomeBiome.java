/*
 * Builds a custom biome and places it in the world-generation biome pool. When the mod's biome
 * registry event fires, the nested handler assembles ambience colours, a surface builder,
 * structures, trees, plant clusters and mob spawns into one Biome, keeps it in the static field
 * and registers it under a namespaced name. Later, during common setup, init looks up that
 * registered biome's key and adds it to the WARM biome list. The two steps share only the static
 * field, so registration must run before init.
 */
package net.mcreator.entitysrealm.world.biome;

import net.mcreator.entitysrealm.EntitysRealmModElements;
import net.mcreator.entitysrealm.block.CorruptedWoodLeavesBlock;
import net.mcreator.entitysrealm.block.CorruptedWoodLogBlock;
import net.mcreator.entitysrealm.entity.CrowEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@EntitysRealmModElements.ModElement.Tag
public class CorruptedBiomeBiome extends EntitysRealmModElements.ModElement {
	/**
	 * Stays null until registerBiomes builds it; init reads it to find the biome's registry key.
	 */
	public static Biome biome;

	public CorruptedBiomeBiome(EntitysRealmModElements instance) {
		super(instance, 126);
		// Without this subscription on the mod event bus, registerBiomes never runs, the biome is
		// never built, and init has nothing to look up.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The entry weight of 10 is weighed against the other WARM entries when the generator
		// picks a biome. The key is resolved from the registered name, so this depends on
		// registerBiomes having already run.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_,
						WorldGenRegistries.field_243657_i.func_177774_c(biome)),
						10));
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The guard builds and registers the biome only once, even if the event fires again,
			// so the static field is not replaced.
			if (CorruptedBiomeBiome.biome == null) {
				// Fixed packed RGB ints, handed straight to the ambience builder.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204)
						.func_235248_c_(329011).func_242539_d(7972607).func_242540_e(10387789).func_242541_f(-14605279).func_235238_a_();
				// Sets the surface builder and its three block states before any features are
				// added.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(
								Blocks.field_196658_i.func_176223_P(),

								Blocks.field_150346_d.func_176223_P(),

								Blocks.field_150346_d.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244154_t);
				// Custom tree made from the mod's corrupted log and leaves. The trunk is 10 blocks
				// plus up to 2 random. The placement tries one tree per chunk and, 10% of the
				// time, one extra, so most chunks get one tree and some get two.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(new BaseTreeFeatureConfig
										.Builder(new SimpleBlockStateProvider(CorruptedWoodLogBlock.block.func_176223_P()),
												new SimpleBlockStateProvider(CorruptedWoodLeavesBlock.block.func_176223_P()),
												new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
												new StraightTrunkPlacer(10, 2, 0), new TwoLayerFeature(1, 0, 1))
										.func_236700_a_().func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(
										Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				// Noise-dependent cluster: 5 placements where the noise is below -0.8 and 3 where
				// it is above.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_
								.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 3))));
				// This cluster and the next one use the same builder settings and differ only in
				// the block placed.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig
								.Builder(new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()),
										SimpleBlockPlacer.field_236447_c_)
								.func_227315_a_(2).func_227317_b_().func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig
								.Builder(new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()),
										SimpleBlockPlacer.field_236447_c_)
								.func_227315_a_(2).func_227317_b_().func_227322_d_()));
				// Vanilla default feature groups, added after the custom decorations above.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Spawners take a type, a weight, and a min and max group size, here always 4.
				// Creature weights total 30+10+10+10+8 = 68, so the crow is picked about 30/68, or
				// 44%, of the time.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
						new MobSpawnInfo.Spawners(CrowEntity.entity, 30, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
						new MobSpawnInfo.Spawners(EntityType.field_200796_j, 10, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
						new MobSpawnInfo.Spawners(EntityType.field_200784_X, 10, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
						new MobSpawnInfo.Spawners(EntityType.field_200737_ac, 10, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
						new MobSpawnInfo.Spawners(EntityType.field_200795_i, 8, 4, 4));
				// Monster weights total 80+100+70+60 = 310. The 100-weight entry is picked about
				// 32% of the time.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 80, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 100, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200748_an, 70, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200797_k, 60, 4, 4));
				// Combines the climate values, ambience, built spawn info and built generation
				// settings into the final Biome, then stores it in the shared static field.
				CorruptedBiomeBiome.biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE)
						.func_205421_a(0.1f).func_205420_b(0.1f).func_205414_c(0.5f).func_205417_d(0.2f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The namespaced name set here is the one init turns back into the biome's
				// registry key.
				event.getRegistry().register(CorruptedBiomeBiome.biome.setRegistryName("entitys_realm:corrupted_biome"));
			}
		}
	}
}
