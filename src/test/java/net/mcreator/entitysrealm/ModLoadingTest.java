/*
 * Starts the game once in a fresh temporary directory, then checks that the mod's sounds, one
 * painting and one particle are registered under their entitys_realm ids.
 */
package net.mcreator.entitysrealm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class ModLoadingTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once before all tests. The directory is new, so no earlier game files are present.
		Launcher.start(Files.createTempDirectory("gamedir"));
	}

	@Test
	void soundsPaintingAndParticlesAreRegisteredUnderTheirIds() {
		// Counts only ids in the entitys_realm namespace. Adding or removing a sound changes 74.
		assertEquals(74, ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(id -> id.getNamespace().equals("entitys_realm")).count());
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("entitys_realm:crowliving")));
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("entitys_realm:music_disc_terror")));
		// Fails if the painting is missing, and checks its width field.
		assertEquals(32, ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("entitys_realm:dead_by_daylight_poster")).width);
		assertTrue(ForgeRegistries.PARTICLE_TYPES.containsKey(new ResourceLocation("entitys_realm:blightparticles")));
	}
}
