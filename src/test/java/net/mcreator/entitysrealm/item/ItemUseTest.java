/*
 * Drives mod items through a running server the way a player would, then checks capability
 * variables, effects, sounds, inventory and spawned entities. One server starts for the class, and
 * each test builds fresh ServerPlayer objects in the one overworld level through playerHolding.
 * The helpers use, consume, variables, amplifier and assertLastSound wrap the item call, a tick
 * loop, the capability lookup, an effect's level and the level's recorded sounds, so each test
 * reads as action then check. Tests share that level, so blocks, entities and sounds left by one
 * test remain visible to the next.
 */
package net.mcreator.entitysrealm.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.entitysrealm.entity.HatchetEntity;
import net.mcreator.entitysrealm.entity.TricksterKnifeEntity;
import net.mcreator.entitysrealm.init.EntitysRealmModItems;
import net.mcreator.entitysrealm.init.EntitysRealmModMobEffects;
import net.mcreator.entitysrealm.network.EntitysRealmModVariables;
import net.mcreator.entitysrealm.world.inventory.DimentionteleportedhudMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

/**
 * Items used by a player as the game would: right-click, hold, drink, eat, throw.
 */
class ItemUseTest {
	/**
	 * Set once in start and reused by every helper and test; nothing resets it between tests.
	 */
	static ServerLevel level;

	@BeforeAll
	static void start() throws Exception {
		// A new temporary directory is handed over as the game directory for the server that
		// Launcher.server() returns afterwards.
		Launcher.start(Files.createTempDirectory("gamedir"));
		level = Launcher.server().m_129783_();
	}

	/**
	 * The player is not moved anywhere, so tests that depend on position set it themselves after
	 * this call.
	 */
	static ServerPlayer playerHolding(Item item) {
		ServerPlayer player = new ServerPlayer(Launcher.server(), level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player;
	}

	static void use(ServerPlayer player) {
		// The main-hand stack is read at call time, so replacing that stack before calling changes
		// which item acts; the item's use method is called directly with this level, the player
		// and MAIN_HAND.
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	/**
	 * Starts using the held item and ticks the player until a drink or food is finished.
	 */
	static void consume(ServerPlayer player) {
		use(player);
		// Use is started once, then 32 player ticks run; an item that needs more ticks than that
		// to finish would still be in use when the checks run.
		for (int i = 0; i < 32; i++)
			player.m_8119_();
	}

	static EntitysRealmModVariables.PlayerVariables variables(ServerPlayer player) {
		// Yields null for an entity without the capability, which the last test relies on for an
		// item entity.
		return player.getCapability(EntitysRealmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static int amplifier(LivingEntity entity, MobEffect effect) {
		// Returns -1 for an absent effect so a missing effect differs from amplifier 0, the lowest
		// level; an effect at level II reads 1.
		return entity.m_21023_(effect) ? entity.m_21124_(effect).m_19564_() : -1;
	}

	static void assertLastSound(String id) {
		// Compares by identity the sound registered under entitys_realm with this id against the
		// newest entry of the level's sound list.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entitys_realm", id)), level.playedSounds.get(level.playedSounds.size() - 1));
	}

	@Test
	void theFlashlightTogglesAndGivesNightVisionOnlyWhileHeldAndOn() {
		ServerPlayer player = playerHolding(EntitysRealmModItems.FLASHLIGHT);
		// The first use sets the flag, but the effect only appears after the following tick, which
		// is why the effect check waits for player.m_8119_().
		use(player);
		assertTrue(variables(player).Flashlight1);
		assertLastSound("flashlighton");
		player.m_8119_();
		assertEquals(0, amplifier(player, MobEffects.f_19611_));
		use(player);
		assertFalse(variables(player).Flashlight1);
		assertLastSound("flashlightoff");
		// The flashlight is switched on again and its stack moved to inventory slot 5 with the
		// hand emptied; the next tick must clear the flag because nothing is held.
		use(player);
		player.m_150109_().m_6836_(5, player.m_21205_());
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		player.m_8119_();
		assertFalse(variables(player).Flashlight1);
		assertEquals(256, EntitysRealmModItems.FLASHLIGHT.m_41462_());
		// A flashlight in the off hand with the flag already set still gives the effect on the
		// next tick, so either hand counts.
		ServerPlayer offHand = new ServerPlayer(Launcher.server(), level);
		offHand.m_21008_(InteractionHand.OFF_HAND, new ItemStack(EntitysRealmModItems.FLASHLIGHT));
		variables(offHand).Flashlight1 = true;
		offHand.m_8119_();
		assertEquals(0, amplifier(offHand, MobEffects.f_19611_));
	}

	@Test
	void theChainsawStartsAndStopsAndSpeedsDiggingWhileRunning() {
		ServerPlayer player = playerHolding(EntitysRealmModItems.CHAINSAW);
		// Before the first use a tick gives no effect, so just holding the chainsaw does nothing.
		player.m_8119_();
		assertEquals(-1, amplifier(player, MobEffects.f_19598_));
		use(player);
		assertTrue(variables(player).Chainsaw1);
		assertLastSound("chainsaw_on");
		player.m_8119_();
		assertEquals(2, amplifier(player, MobEffects.f_19598_));
		assertEquals(0, amplifier(player, MobEffects.f_19597_));
		use(player);
		assertFalse(variables(player).Chainsaw1);
		assertLastSound("chainsaw_off");
		player.m_8119_();
		player.m_8119_();
		assertEquals(-1, amplifier(player, MobEffects.f_19598_));
	}

	@Test
	void theGodSwordStrengthensItsHolderAndSlowsWhatItHits() {
		ServerPlayer player = playerHolding(EntitysRealmModItems.GOD_SWORD);
		player.m_8119_();
		assertEquals(1, amplifier(player, MobEffects.f_19596_));
		for (MobEffect effect : new MobEffect[] { MobEffects.f_19603_, MobEffects.f_19607_, MobEffects.f_19605_, MobEffects.f_19600_, MobEffects.f_19606_ })
			assertEquals(0, amplifier(player, effect));
		ServerPlayer victim = new ServerPlayer(Launcher.server(), level);
		// The hit method is called directly, with the sword stack, the victim as target and the
		// holder as attacker; no real attack takes place.
		EntitysRealmModItems.GOD_SWORD.m_7579_(player.m_21205_(), victim, player);
		assertEquals(2, amplifier(victim, MobEffects.f_19597_));
		assertTrue(EntitysRealmModItems.GOD_SWORD.m_5812_(player.m_21205_()));
	}

	@Test
	void foodsFillTheHungerBar() {
		ServerPlayer player = playerHolding(EntitysRealmModItems.CORNCOB);
		// Hunger starts at 10 so the gain is visible: 10 plus the corncob's 4 gives the 14 checked
		// below, and the single item is used up, leaving the hand empty.
		player.m_36324_().m_38705_(10);
		consume(player);
		assertEquals(14, player.m_36324_().m_38702_());
		assertTrue(player.m_21205_().m_41619_());
	}

	@Test
	void theBlightedDropGivesTheSerumWhichSpeedsTheDrinkerAndLeavesABottle() {
		ServerPlayer player = playerHolding(EntitysRealmModItems.BLIGHTEDDROP);
		consume(player);
		assertTrue(player.m_21023_(EntitysRealmModMobEffects.BLIGHTEDSERUM.get()));
		assertSame(Items.f_42590_, player.m_21205_().m_41720_());
		// The same effect the god sword puts on its target is given for 200 ticks; with the serum
		// active, the next tick must add the f_19596_ effect at amplifier 0.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 0));
		player.m_8119_();
		assertEquals(0, amplifier(player, MobEffects.f_19596_));
		// Counting the 32 ticks of consume and the single tick above, 32 + 1 + 99 = 132 ticks pass
		// before the serum must be gone.
		for (int i = 0; i < 99; i++)
			player.m_8119_();
		assertFalse(player.m_21023_(EntitysRealmModMobEffects.BLIGHTEDSERUM.get()));
		ServerPlayer other = playerHolding(EntitysRealmModItems.WRAITH_ESSENCE_POTION);
		consume(other);
		assertSame(Items.f_42590_, other.m_21205_().m_41720_());
	}

	@Test
	void theTpPotionLandsOnFreeGrassAndNotBesideABlock() {
		BlockPos grass = new BlockPos(-63, 36, -63);
		level.m_46597_(grass, Blocks.f_50440_.m_49966_());
		// A block at offset (1, 1, 0) from the grass makes this spot unusable, so the first drink
		// leaves the player at y 100 with just the bottle.
		level.m_46597_(grass.m_142082_(1, 1, 0), Blocks.f_50069_.m_49966_());
		ServerPlayer player = playerHolding(EntitysRealmModItems.TP_POTION);
		player.m_6034_(0, 100, 0);
		consume(player);
		assertEquals(100, player.m_20186_());
		assertSame(Items.f_42590_, player.m_21205_().m_41720_());
		// Clearing that block frees the spot: the player lands one block above the grass, at -63,
		// 37, -63.
		level.m_46597_(grass.m_142082_(1, 1, 0), Blocks.f_50016_.m_49966_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(EntitysRealmModItems.TP_POTION));
		consume(player);
		assertEquals(-63, player.m_20185_());
		assertEquals(37, player.m_20186_());
		assertEquals(-63, player.m_20189_());
		// Only the fourth spot, x + 63 and z - 63, has grass.
		level.m_46597_(grass, Blocks.f_50016_.m_49966_());
		level.m_46597_(grass.m_142082_(126, 0, 0), Blocks.f_50440_.m_49966_());
		player.m_6034_(0, 100, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(EntitysRealmModItems.TP_POTION));
		consume(player);
		assertEquals(63, player.m_20185_());
		assertEquals(-63, player.m_20189_());
		// From x = z = -0.5, 63 blocks back is the column -64.
		level.m_46597_(grass.m_142082_(126, 0, 0), Blocks.f_50016_.m_49966_());
		level.m_46597_(grass.m_142082_(-1, 0, -1), Blocks.f_50440_.m_49966_());
		player.m_6034_(-0.5, 100, -0.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(EntitysRealmModItems.TP_POTION));
		consume(player);
		assertEquals(-64, player.m_20185_());
		assertEquals(-64, player.m_20189_());
	}

	@Test
	void theHatchetAndTheKnifeAreThrownWhenLetGo() {
		ServerPlayer player = playerHolding(EntitysRealmModItems.HATCHET);
		use(player);
		// Starting use spawns nothing; the hatchet entity appears only once the player lets go
		// through m_5810_.
		assertTrue(level.entities.stream().noneMatch(e -> e instanceof HatchetEntity));
		player.m_5810_();
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof HatchetEntity));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(EntitysRealmModItems.TRICKSTER_KNIFE));
		use(player);
		player.m_5810_();
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof TricksterKnifeEntity));
		assertLastSound("tricksterknife");
	}

	@Test
	void theDimensionTeleporterOpensItsMenuWherePlayerStands() {
		ServerPlayer player = playerHolding(EntitysRealmModItems.DIMENSIONTELEPORTER);
		player.m_6034_(3, 70, -4);
		use(player);
		// The cast holds only if the use opened this menu type on the player; its stored position
		// must equal the block the player stands on.
		DimentionteleportedhudMenu menu = (DimentionteleportedhudMenu) player.f_36096_;
		assertEquals(3, menu.x);
		assertEquals(70, menu.y);
		assertEquals(-4, menu.z);
	}

	@Test
	void playerVariablesBelongToPlayersStayAcrossAChangeOfDimensionAndReachTheClient() {
		ServerPlayer player = playerHolding(EntitysRealmModItems.CHAINSAW);
		// The client player is built on a packet listener tied to the server player's connection
		// and set as the client's current player, so variables synced on use arrive on it.
		LocalPlayer client = new LocalPlayer(new ClientLevel(Level.f_46428_), new ClientPacketListener(player.f_8906_));
		Minecraft.m_91087_().f_91074_ = client;
		use(player);
		assertTrue(client.getCapability(EntitysRealmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Chainsaw1);
		variables(player).UDLocX = 12;
		// UDLocX is changed on the server copy, then the player changes dimension; the value must
		// survive and reach whichever client player is current afterwards.
		player.m_8999_(Launcher.server().m_129880_(Level.f_46429_), 0, 64, 0, 0, 0);
		assertEquals(12, Minecraft.m_91087_().f_91074_.getCapability(EntitysRealmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).UDLocX);
		// Cleared so no later test sees this client player.
		Minecraft.m_91087_().f_91074_ = null;
		assertNull(new ItemEntity(level, 0, 0, 0, ItemStack.f_41583_).getCapability(EntitysRealmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null));
	}
}
