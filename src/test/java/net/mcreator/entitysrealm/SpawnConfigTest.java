/*
 * Starts the game in a temporary directory and checks the spawn config file written there. One
 * test checks that all seven keys start true, one that each spawn key set to false turns its
 * entity's natural spawn rule off, and one that a missing, empty, broken or keyless file gives
 * false. The tests share the one config file, and each test that changes it restores it in a
 * finally block.
 */
package net.mcreator.entitysrealm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import net.mcreator.entitysrealm.init.EntitysRealmModEntities;
import net.mcreator.entitysrealm.procedures.BigStructureSpawnConditionProcedure;
import net.mcreator.entitysrealm.procedures.CorruptedSnakeNaturalEntitySpawningConditionProcedure;
import net.mcreator.entitysrealm.procedures.SpawnConfigProcedure;
import net.mcreator.entitysrealm.procedures.TricksterNaturalEntitySpawningConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import standin.Launcher;

class SpawnConfigTest {
	/**
	 * Set once in start and shared by every test.
	 */
	static Path config;

	@BeforeAll
	static void start() throws Exception {
		Path gameDir = Files.createTempDirectory("gamedir");
		Launcher.start(gameDir);
		config = gameDir.resolve("config/entitysrealmspawnconfig.json");
	}

	@Test
	void commonSetupWritesEveryKeyAsTrueAndTheConditionsReadIt() throws Exception {
		JsonObject json = new Gson().fromJson(Files.readString(config), JsonObject.class);
		// Exactly seven keys, so a new key must be added to the list below too.
		assertEquals(7, json.size());
		for (String key : new String[] { "corrupted_snake_spawn", "trickster_spawn", "ghostface_spawn", "herobrine_spawn", "hacker_spawn", "hacker_overlay", "big_structures_spawn" })
			assertTrue(json.get(key).getAsBoolean(), key);
		assertTrue(CorruptedSnakeNaturalEntitySpawningConditionProcedure.execute());
		assertTrue(BigStructureSpawnConditionProcedure.execute());
	}

	@Test
	void eachKeySetToFalseTurnsItsOwnSpawnRuleOffAndSurvivesTheNextStart() throws Exception {
		// Saved so the finally block can put the file back even when an assertion fails.
		String original = Files.readString(config);
		try {
			Object[][] rules = { { "trickster", EntitysRealmModEntities.TRICKSTER }, { "hacker", EntitysRealmModEntities.HACKER }, { "herobrine", EntitysRealmModEntities.HEROBRINE },
					{ "ghostface", EntitysRealmModEntities.GHOSTFACE }, { "corrupted_snake", EntitysRealmModEntities.CORRUPTED_SNAKE } };
			// Each write starts from the original text, so only the current rule's key is false.
			for (Object[] rule : rules) {
				// The text replace needs the exact form "key_spawn": true, with one space after
				// the colon; any other format leaves the file unchanged and the assertion fails.
				Files.writeString(config, original.replace("\"" + rule[0] + "_spawn\": true", "\"" + rule[0] + "_spawn\": false"));
				// Rereads the file as a fresh start would.
				SpawnConfigProcedure.execute();
				// The level is null, so the check passes only if the rule returns false before
				// using it. The key name labels a failure.
				assertFalse(SpawnPlacements.m_21759_((EntityType<?>) rule[1], null, MobSpawnType.NATURAL, BlockPos.f_121853_, new Random()), (String) rule[0]);
			}
			// Only the snake's key is off now.
			assertTrue(SpawnPlacements.m_21759_(EntitysRealmModEntities.TRICKSTER, null, MobSpawnType.NATURAL, BlockPos.f_121853_, new Random()));
		} finally {
			Files.writeString(config, original);
		}
	}

	/**
	 * Tries each bad state in turn: first no file, then three kinds of bad text.
	 */
	@Test
	void anUnreadableEmptyBrokenOrKeylessConfigGivesFalse() throws Exception {
		String original = Files.readString(config);
		// Removed first so the first check sees no file at all.
		Files.delete(config);
		try {
			assertFalse(BigStructureSpawnConditionProcedure.execute());
			// Empty text, an unclosed object, and an object with no keys.
			for (String content : new String[] { "", "{", "{}" }) {
				Files.writeString(config, content);
				assertFalse(BigStructureSpawnConditionProcedure.execute(), content);
				assertFalse(TricksterNaturalEntitySpawningConditionProcedure.execute(), content);
			}
		} finally {
			// Restores the file even if an assertion fails.
			Files.writeString(config, original);
		}
	}
}
