/*
 * Checks that the enter_trial advancement is granted on arriving in the trial dimension only once
 * the collect_fog_fragment advancement has been earned. One server starts for the class, the level
 * helper finds a dimension by its full id, and the single test moves a fresh player between
 * dimensions around picking up a fog fragment.
 */
package net.mcreator.entitysrealm.world;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.entitysrealm.init.EntitysRealmModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import standin.Launcher;

class DimensionsTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start(Files.createTempDirectory("gamedir"));
	}

	static ServerLevel level(String id) {
		// Builds the dimension key from a full id such as entitys_realm:trial and asks the server
		// for that level.
		return Launcher.server().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(id)));
	}

	@Test
	void arrivingInTheTrialGrantsEnterTrialOnceTheFogFragmentIsCollected() {
		MinecraftServer server = Launcher.server();
		ServerPlayer player = new ServerPlayer(server, server.m_129783_());
		Advancement enterTrial = server.m_129889_().m_136041_(new ResourceLocation("entitys_realm:enter_trial"));
		// The first arrival comes before any fragment is held, so enter_trial must stay undone.
		player.m_8999_(level("entitys_realm:trial"), 0, 64, 0, 0, 0);
		assertFalse(player.m_8960_().m_135996_(enterTrial).m_8193_());
		// Picking up a fog fragment earns collect_fog_fragment through its inventory_changed criterion.
		player.m_150109_().m_36054_(new ItemStack(EntitysRealmModItems.FOG_FRAGMENT));
		assertTrue(player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("entitys_realm:collect_fog_fragment"))).m_8193_());
		// Leaving for upside_down and coming back makes the final trip a new arrival; arriving in
		// upside_down grants nothing.
		player.m_8999_(level("entitys_realm:upside_down"), 0, 64, 0, 0, 0);
		assertFalse(player.m_8960_().m_135996_(enterTrial).m_8193_());
		player.m_8999_(level("entitys_realm:trial"), 0, 64, 0, 0, 0);
		assertTrue(player.m_8960_().m_135996_(enterTrial).m_8193_());
	}
}
