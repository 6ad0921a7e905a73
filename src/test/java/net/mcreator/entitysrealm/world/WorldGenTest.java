/*
 * Exercises the mod's world generation on a running server: biome registration and the features
 * attached to biomes, tree decorators, ore and plant features, structure templates, a structure
 * spawner procedure and a whole tree. Placed features go through the place helper with the level's
 * chunk generator and a chosen Random; PASS makes chance rolls succeed, while seeded Randoms are
 * used where a spread of outcomes is counted. Each test builds the ground it needs with fill or
 * single block sets, and since all share one server's levels, each works in its own coordinates.
 */
package net.mcreator.entitysrealm.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.entitysrealm.init.EntitysRealmModBiomes;
import net.mcreator.entitysrealm.init.EntitysRealmModBlocks;
import net.mcreator.entitysrealm.init.EntitysRealmModParticles;
import net.mcreator.entitysrealm.procedures.AsylumSpawnOnStructureInstanceGeneratedProcedure;
import net.mcreator.entitysrealm.world.features.LtwallFeature;
import net.mcreator.entitysrealm.world.features.ores.CorruptedOreFeature;
import net.mcreator.entitysrealm.world.features.ores.DeepslateCorruptedOreFeature;
import net.mcreator.entitysrealm.world.features.plants.CornFeature;
import net.mcreator.entitysrealm.world.features.plants.HagtrapFeature;
import net.mcreator.entitysrealm.world.features.plants.SwampGrassFeature;
import net.mcreator.entitysrealm.world.features.treedecorators.BackwaterSwampLeaveDecorator;
import net.mcreator.entitysrealm.world.features.treedecorators.BackwaterSwampTrunkDecorator;
import net.mcreator.entitysrealm.world.features.treedecorators.EntitysrealmFruitDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class WorldGenTest {
	/**
	 * Kept so a test can rewrite the spawn config inside this directory and restore it.
	 */
	static Path gameDir;
	/**
	 * Draws 0 from every bound but the trunk decorator's 3, and 0 as a float, so every chance roll
	 * passes and a square decorator keeps the chunk origin.
	 */
	static final Random PASS = new Random() {
		@Override
		public int nextInt(int bound) {
			return bound == 3 ? 1 : 0;
		}

		// Only nextInt(int) and nextFloat are overridden; other draws such as nextDouble or
		// nextBoolean still come from an ordinary unseeded Random and vary between runs.
		@Override
		public float nextFloat() {
			return 0;
		}
	};

	@BeforeAll
	static void start() throws Exception {
		gameDir = Files.createTempDirectory("gamedir");
		Launcher.start(gameDir);
	}

	static ServerLevel level(String id) {
		// Builds the dimension key from a full id and asks the server for that level.
		return Launcher.server().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(id)));
	}

	static boolean place(Holder<PlacedFeature> feature, ServerLevel level, Random random, BlockPos pos) {
		// Places the feature, with its placement modifiers, from pos using this level's own chunk
		// generator; the result is whether anything was placed.
		return feature.m_203334_().m_191782_(level, level.m_7726_().m_8481_(), random, pos);
	}

	static void fill(ServerLevel level, Block block, int x0, int y0, int z0, int x1, int y1, int z1) {
		// Bounds are inclusive on all three axes, so fill(level, block, 0, 6, 0, 15, 6, 15) sets a
		// one-block-high layer of 16 by 16 = 256 blocks.
		for (int x = x0; x <= x1; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = z0; z <= z1; z++)
					level.m_46597_(new BlockPos(x, y, z), block.m_49966_());
	}

	@Test
	void biomesAreRegisteredWithTheirSettingsAndGetTheFeaturesNamedForThem() {
		// Only paths are compared, so the set must hold exactly these five biome names whatever
		// their namespace.
		assertEquals(Set.of("backwater_swamp", "coldwind_farm", "entitysrealm", "dream_biome", "upside_down_biome"),
				ForgeRegistries.BIOMES.getKeys().stream().map(ResourceLocation::getPath).collect(Collectors.toSet()));
		assertEquals(29, ForgeRegistries.FEATURES.getKeys().size());
		Biome swamp = EntitysRealmModBiomes.BACKWATER_SWAMP;
		assertSame(swamp, ForgeRegistries.BIOMES.getValue(new ResourceLocation("entitys_realm:backwater_swamp")));
		assertEquals(Biome.Precipitation.RAIN, swamp.m_47530_());
		assertEquals(Biome.BiomeCategory.SWAMP, swamp.m_47567_());
		assertSame(EntitysRealmModParticles.ENTITYSREALMPARTICLES, EntitysRealmModBiomes.ENTITYSREALM.getSpecialEffects().ambientParticleSettings.get().options);
		// init() registered the swamp's trees with their decorators and tagged the biome.
		TreeConfiguration trees = (TreeConfiguration) BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("entitys_realm:trees_backwater_swamp")).f_65378_;
		// List equality also checks order: the leaf decorator comes before the trunk decorator.
		assertEquals(List.of(BackwaterSwampLeaveDecorator.INSTANCE, BackwaterSwampTrunkDecorator.INSTANCE), trees.decorators);
		assertEquals(Set.of(BiomeDictionary.Type.SWAMP, BiomeDictionary.Type.SPOOKY),
				BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("entitys_realm:backwater_swamp"))));
		// The biome loading event adds a feature to the biomes its GENERATE_BIOMES names, all when null.
		List<Holder<PlacedFeature>> plants = swamp.m_47536_().getPlacedFeatures(GenerationStep.Decoration.VEGETAL_DECORATION);
		// The swamp gets its grass and hag trap but not the corn, which the farm biome gets
		// instead; the dream biome carries exactly three ore features.
		assertTrue(plants.containsAll(List.of(SwampGrassFeature.placedFeature(), HagtrapFeature.placedFeature())));
		assertFalse(plants.contains(CornFeature.placedFeature()));
		assertTrue(EntitysRealmModBiomes.COLDWIND_FARM.m_47536_().getPlacedFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).contains(CornFeature.placedFeature()));
		assertEquals(3, EntitysRealmModBiomes.DREAM_BIOME.m_47536_().getPlacedFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).size());
	}

	@Test
	void treeDecoratorsHangVinesFromLeavesCoverTrunksAndSetFruitAtTheFoot() {
		ServerLevel level = Launcher.server().m_129783_();
		List<BlockPos> logs = List.of(new BlockPos(100, 64, 0), new BlockPos(100, 65, 0), new BlockPos(100, 66, 0), new BlockPos(100, 67, 0));
		fill(level, EntitysRealmModBlocks.CORRUPTED_WOOD_LOG.get(), 100, 64, 0, 100, 67, 0);
		// A block under the spot where the south vine would hang, to show that the decorator stops
		// at it rather than replacing it.
		level.m_46597_(new BlockPos(100, 70, 1), Blocks.f_50069_.m_49966_());
		// With PASS every side's chance roll succeeds, so the east vine runs from the leaf down to
		// y 69 with y 68 left empty, while the south vine is stopped at y 71 by the block at y 70.
		BackwaterSwampLeaveDecorator.INSTANCE.m_142741_(level, (pos, state) -> level.m_7731_(pos, state, 19), PASS, logs, List.of(new BlockPos(100, 72, 0)));
		Block vines = EntitysRealmModBlocks.SWAMP_VINES.get();
		assertSame(vines, level.m_8055_(new BlockPos(101, 69, 0)).m_60734_());
		assertTrue(level.m_46859_(new BlockPos(101, 68, 0)));
		assertSame(vines, level.m_8055_(new BlockPos(100, 71, 1)).m_60734_());
		assertSame(Blocks.f_50069_, level.m_8055_(new BlockPos(100, 70, 1)).m_60734_());
		// With no leaves, the fruit decorator puts a berry bush west of the third log at y 66 and
		// leaves the block above it, (99, 67, 0), empty.
		EntitysrealmFruitDecorator.INSTANCE.m_142741_(level, (pos, state) -> level.m_7731_(pos, state, 19), PASS, logs, List.of());
		assertSame(EntitysRealmModBlocks.CORRUPTED_BERRY_BUSH.get(), level.m_8055_(new BlockPos(99, 66, 0)).m_60734_());
		assertTrue(level.m_46859_(new BlockPos(99, 67, 0)));
		// The trunk decorator then fills (99, 67, 0) with vines but keeps the bush at y 66, so it
		// does not overwrite what the fruit decorator placed.
		BackwaterSwampTrunkDecorator.INSTANCE.m_142741_(level, (pos, state) -> level.m_7731_(pos, state, 19), PASS, logs, List.of());
		assertSame(vines, level.m_8055_(new BlockPos(99, 67, 0)).m_60734_());
		assertSame(EntitysRealmModBlocks.CORRUPTED_BERRY_BUSH.get(), level.m_8055_(new BlockPos(99, 66, 0)).m_60734_());
	}

	@Test
	void oreVeinsFromChunkOriginsStayInTheirRangeAndReplaceOnlyTheirRock() {
		ServerLevel overworld = Launcher.server().m_129783_();
		// Stone fills a 16 by 21 by 16 box from y -4 to 16, then a dirt layer at y 6; 20
		// placements from the chunk origin with seed 1 must together leave more than 20 ore
		// blocks.
		fill(overworld, Blocks.f_50069_, 0, -4, 0, 15, 16, 15);
		fill(overworld, Blocks.f_50493_, 0, 6, 0, 15, 6, 15);
		Random random = new Random(1);
		for (int i = 0; i < 20; i++)
			place(CorruptedOreFeature.placedFeature(), overworld, random, BlockPos.f_121853_);
		Block ore = EntitysRealmModBlocks.CORRUPTED_ORE.get();
		int veins = 0;
		for (int x = 0; x <= 15; x++)
			for (int y = -4; y <= 16; y++)
				for (int z = 0; z <= 15; z++)
					if (overworld.m_8055_(new BlockPos(x, y, z)).m_60734_() == ore) {
						// Vein centres lie in y 1..12; the dirt layer at y 6 is left alone.
						assertTrue(y >= 0 && y <= 13 && y != 6, "ore at y " + y);
						veins++;
					}
		assertTrue(veins > 20);
		// DeepslateCorruptedOreFeature places nothing from this origin on this ground.
		assertFalse(place(DeepslateCorruptedOreFeature.placedFeature(), overworld, random, BlockPos.f_121853_));
	}

	@Test
	void noFeaturePlacesAnythingInTheNetherOnGroundItWouldTake() {
		// In its own dimension every feature places something on this ground from the chunk origin.
		ServerLevel nether = Launcher.server().m_129880_(Level.f_46429_);
		// Stone up to y 62 and grass on top at y 63 over x and z from -1 to 15, plus one other
		// block at the corner (-1, 0, -1).
		fill(nether, Blocks.f_50069_, -1, 0, -1, 15, 62, 15);
		fill(nether, Blocks.f_50440_, -1, 63, -1, 15, 63, 15);
		nether.m_46597_(new BlockPos(-1, 0, -1), Blocks.f_152550_.m_49966_());
		// A set is used so a feature attached to several biomes or steps is tried only once; 29
		// distinct ones are expected.
		Set<Holder<PlacedFeature>> features = new HashSet<>();
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				features.addAll(biome.m_47536_().getPlacedFeatures(step));
		assertEquals(29, features.size());
		for (Holder<PlacedFeature> feature : features)
			assertFalse(place(feature, nether, PASS, BlockPos.f_121853_), feature.m_203334_().feature().m_203334_().f_65377_.getClass().getSimpleName());
	}

	@Test
	void cornFromChunkOriginsGrowsOnTheSurfaceAtAboutItsChance() {
		ServerLevel trial = level("entitys_realm:trial");
		// A 160 by 160 grass layer at y 63 covers a 10 by 10 grid of chunks starting at x 1000, z
		// 0.
		fill(trial, Blocks.f_50440_, 1000, 63, 0, 1159, 63, 159);
		Random random = new Random(1);
		int chunks = 0;
		for (int x = 1000; x < 1160; x += 16)
			for (int z = 0; z < 160; z += 16)
				if (place(CornFeature.placedFeature(), trial, random, new BlockPos(x, 0, z)))
					chunks++;
		// 16 tries a chunk, each kept one time in 32: corn in about 40 of the 100 chunks.
		assertTrue(chunks >= 25 && chunks <= 55, chunks + " chunks");
		int corn = 0;
		for (int x = 1000; x < 1160; x++)
			for (int z = 0; z < 160; z++)
				if (trial.m_8055_(new BlockPos(x, 64, z)).m_60734_() == EntitysRealmModBlocks.CORN.get())
					corn++;
		// Every counted chunk holds at least one corn block at y 64, so the block total can never
		// be below the chunk count.
		assertTrue(corn >= chunks);
	}

	@Test
	void theHagTrapFeatureGrowsOnItsGroundAndNotOnStone() {
		ServerLevel trial = level("entitys_realm:trial");
		// Two single ground blocks 16 apart, each in its own chunk: stone at x 600 and grass at x
		// 616, so with PASS only the grass gets a hag trap at y 64.
		trial.m_46597_(new BlockPos(600, 63, 0), Blocks.f_50069_.m_49966_());
		trial.m_46597_(new BlockPos(616, 63, 0), Blocks.f_50440_.m_49966_());
		assertFalse(place(HagtrapFeature.placedFeature(), trial, PASS, new BlockPos(600, 0, 0)));
		assertTrue(trial.m_46859_(new BlockPos(600, 64, 0)));
		assertTrue(place(HagtrapFeature.placedFeature(), trial, PASS, new BlockPos(616, 0, 0)));
		assertSame(EntitysRealmModBlocks.HAGTRAP.get(), trial.m_8055_(new BlockPos(616, 64, 0)).m_60734_());
	}

	@Test
	void templateStructuresArePlacedInTheTrialAndEveryTemplateShips() {
		assertTrue(place(LtwallFeature.placedFeature(), level("entitys_realm:trial"), PASS, new BlockPos(0, 0, 300)));
		ServerLevel trial = level("entitys_realm:trial");
		for (String name : List.of("alchemisttower", "asylum", "asylumspawner", "bigtree1", "campsafety", "coaltower", "coaltowerspawner", "cowshed", "cowshedspawner", "cowtree", "gen1",
				"hook1butbetter", "hook2butbetter", "junglegymrepaired", "killershack", "kindergarden", "kindergardenspawner", "ltwall2", "midwich", "midwichspawner", "myershouse",
				"observerbiblio", "swamoboat", "swamp1", "upsidedownportal"))
			assertTrue(trial.m_8875_().m_74341_(new ResourceLocation("entitys_realm", name)).m_74536_(trial, BlockPos.f_121853_, BlockPos.f_121853_,
					new StructurePlaceSettings(), PASS, 2), name);
		// The placeholder's one block of air is placed unless the settings' processor leaves air out.
		StructureTemplate air = trial.m_8875_().m_74341_(new ResourceLocation("entitys_realm", "coaltower"));
		trial.m_46597_(BlockPos.f_121853_, Blocks.f_50440_.m_49966_());
		air.m_74536_(trial, BlockPos.f_121853_, BlockPos.f_121853_, new StructurePlaceSettings().m_74383_(BlockIgnoreProcessor.f_74048_), PASS, 2);
		assertSame(Blocks.f_50440_, trial.m_8055_(BlockPos.f_121853_).m_60734_());
		// The grass set before the first call is what this second call, with the other processor,
		// must replace with air.
		air.m_74536_(trial, BlockPos.f_121853_, BlockPos.f_121853_, new StructurePlaceSettings().m_74383_(BlockIgnoreProcessor.f_74046_), PASS, 2);
		assertTrue(trial.m_46859_(BlockPos.f_121853_));
	}

	@Test
	void aSpawnerBuildsItsBuildingAtItsCornerWhileBigStructuresAreOn() throws Exception {
		ServerLevel trial = level("entitys_realm:trial");
		BlockPos corner = new BlockPos(400, 63, 0);
		trial.m_46597_(corner, Blocks.f_50069_.m_49966_());
		Path config = gameDir.resolve("config/entitysrealmspawnconfig.json");
		String original = Files.readString(config);
		// The flag is turned off by text replacement, which needs this exact spacing in the file;
		// if the text differed nothing would change and the check below would fail.
		Files.writeString(config, original.replace("\"big_structures_spawn\": true", "\"big_structures_spawn\": false"));
		AsylumSpawnOnStructureInstanceGeneratedProcedure.execute(trial, 400, 63, 0);
		assertSame(Blocks.f_50069_, trial.m_8055_(corner).m_60734_());
		// Restoring the file turns big structures back on for the second call and for any later
		// test reading the config.
		Files.writeString(config, original);
		// The shipped placeholder's one block of air clears the stone at the corner.
		AsylumSpawnOnStructureInstanceGeneratedProcedure.execute(trial, 400, 63, 0);
		assertTrue(trial.m_46859_(corner));
	}

	@Test
	void aTreeOnGrassGrowsItsTrunkAndFoliageThenRunsItsDecorators() {
		ServerLevel level = Launcher.server().m_129783_();
		// Grass under (500, 64, 0) gives the tree ground to grow from.
		level.m_46597_(new BlockPos(500, 63, 0), Blocks.f_50440_.m_49966_());
		TreeConfiguration trees = (TreeConfiguration) BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("entitys_realm:trees_entitysrealm")).f_65378_;
		// The tree feature is configured with trees_entitysrealm's configuration and placed
		// directly at (500, 64, 0) with PASS, with no placement modifiers involved.
		assertTrue(Feature.f_65760_.m_65815_(trees).m_65385_(level, level.m_7726_().m_8481_(), PASS, new BlockPos(500, 64, 0)));
		// PASS draws a height of 15 + 1 + 0.
		for (int y = 64; y < 80; y++)
			assertSame(EntitysRealmModBlocks.CORRUPTED_WOOD_LOG.get(), level.m_8055_(new BlockPos(500, y, 0)).m_60734_());
		// Leaves are checked at y 81, above the last log at y 79, and vines at (501, 64, 0) beside
		// the trunk's foot, where a decorator put them.
		assertSame(EntitysRealmModBlocks.CORRUPTED_WOOD_LEAVES.get(), level.m_8055_(new BlockPos(500, 81, 0)).m_60734_());
		assertSame(EntitysRealmModBlocks.SWAMP_VINES.get(), level.m_8055_(new BlockPos(501, 64, 0)).m_60734_());
	}
}
