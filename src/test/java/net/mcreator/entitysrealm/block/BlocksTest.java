/*
 * Drives the mod's blocks through the calls the game makes on them: setting them in a level,
 * asking for their loot, placing and rotating them, calling m_7892_ and m_6227_ with a player or
 * mob, and lighting trial portal frames. Every test shares one ServerLevel that start fills once
 * from the launched server, so each test works at its own block positions to keep earlier states
 * out of later checks. The helpers set, drops and dropped wrap the raw block calls. frame builds
 * portal rings that the trial item or TrialPortalBlock.portalSpawn is then asked to light.
 */
package net.mcreator.entitysrealm.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.entitysrealm.entity.CursedCowEntity;
import net.mcreator.entitysrealm.init.EntitysRealmModBlocks;
import net.mcreator.entitysrealm.init.EntitysRealmModEntities;
import net.mcreator.entitysrealm.init.EntitysRealmModItems;
import net.mcreator.entitysrealm.init.EntitysRealmModMenus;
import net.mcreator.entitysrealm.world.inventory.GenMenu;
import net.mcreator.entitysrealm.world.inventory.TravelToUpsideDownMenu;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.Launcher;

/**
 * The blocks as the game drives them: placed, rotated, walked into, used and broken.
 */
class BlocksTest {
	/**
	 * Shared by every test and assigned only in start; tests keep to separate coordinates, for
	 * example (0,65,0) for the trap and (20,70,20) for the first portal, so states left behind
	 * never meet.
	 */
	static ServerLevel level;

	/**
	 * Must run before any test, since every helper reads level.
	 */
	@BeforeAll
	static void start() throws Exception {
		Launcher.start(Files.createTempDirectory("gamedir"));
		level = Launcher.server().m_129783_();
	}

	/**
	 * Hands the block's m_49966_ state to m_46597_ at pos and returns what m_8055_ then reports
	 * there, so callers pass on the state the level holds rather than the one they asked for.
	 */
	static BlockState set(RegistryObject<Block> block, BlockPos pos) {
		level.m_46597_(pos, block.get().m_49966_());
		return level.m_8055_(pos);
	}

	/**
	 * Asks for the loot of the block's m_49966_ state with a fresh LootContext.Builder over the
	 * shared level, adding no position or tool.
	 */
	static List<ItemStack> drops(RegistryObject<Block> block) {
		return block.get().m_7381_(block.get().m_49966_(), new LootContext.Builder(level));
	}

	@Test
	void blocksRegisterAndTheClientSetsTheirRenderLayers() {
		// 43 is the whole count of block keys in the Forge registry, so adding or removing any
		// block changes it.
		assertEquals(43, ForgeRegistries.BLOCKS.getKeys().size());
		assertSame(EntitysRealmModBlocks.SAFETY_BLOCK.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("entitys_realm:safety_block")));
		// The door, sapling and trap share the m_110463_ layer while the leaves use m_110451_, so
		// moving a block between these lists means changing its client setup.
		for (RegistryObject<Block> block : List.of(EntitysRealmModBlocks.CORRUPTED_DOOR_1, EntitysRealmModBlocks.CORRUPTED_TREE_SAPLING, EntitysRealmModBlocks.HAGTRAP))
			assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.m_109282_(block.get().m_49966_()));
		assertSame(RenderType.m_110451_(), ItemBlockRenderTypes.m_109282_(EntitysRealmModBlocks.CORRUPTED_WOOD_LEAVES.get().m_49966_()));
	}

	/**
	 * Their items come from the block items that EntitysRealmModItems registers.
	 */
	@Test
	void storageBlocksDropThemselvesWhenTheirLootIsEmpty() {
		// Each must yield exactly one stack, whose item is the block's own m_5456_ item.
		for (RegistryObject<Block> block : List.of(EntitysRealmModBlocks.FOG_FRAGMENT_BLOCK, EntitysRealmModBlocks.ENTITYHEAD)) {
			List<ItemStack> drops = drops(block);
			assertEquals(1, drops.size());
			assertSame(block.get().m_5456_(), drops.get(0).m_41720_());
		}
	}

	/**
	 * Sums m_41613_ over every stack of the state's loot, so two stacks of one count the same as
	 * one stack of two.
	 */
	static int dropped(BlockState state) {
		return state.m_60734_().m_7381_(state, new LootContext.Builder(level)).stream().mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void brokenLogDoorAndDoubleSlabGiveOneOneAndTwoOfThemselves() {
		BlockState door = EntitysRealmModBlocks.CORRUPTED_DOOR_1.get().m_49966_();
		// The door's halves are checked as a sum: 1 means one half yields the door and the other
		// yields nothing, whichever half that is.
		assertEquals(1, dropped(EntitysRealmModBlocks.CORRUPTED_WOOD_LOG.get().m_49966_()));
		assertEquals(1, dropped(door) + dropped(door.m_61124_(DoorBlock.f_52730_, DoubleBlockHalf.UPPER)));
		// The SlabType.DOUBLE state must give a total of 2, while the default state's first drop
		// must be the CORRUPTED_WOOD_SLAB item itself.
		assertEquals(2, dropped(EntitysRealmModBlocks.CORRUPTED_WOOD_SLAB.get().m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE)));
		assertSame(EntitysRealmModItems.CORRUPTED_WOOD_SLAB, drops(EntitysRealmModBlocks.CORRUPTED_WOOD_SLAB).get(0).m_41720_());
	}

	@Test
	void logsTakeTheirAxisFromTheClickedFaceAndQuarterTurnsSwapXAndZ() {
		// The player serves only as the placer inside BlockPlaceContext.
		ServerPlayer player = new ServerPlayer(Launcher.server(), level);
		for (RegistryObject<Block> log : List.of(EntitysRealmModBlocks.CORRUPTED_WOOD_WOOD, EntitysRealmModBlocks.STRIPPED_CORRUPTED_LOG)) {
			Block block = log.get();
			// The hit names the EAST face of the origin block, and the placed axis is expected to
			// be X.
			BlockState placed = block.m_5573_(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, ItemStack.f_41583_,
					new BlockHitResult(Vec3.f_82478_, Direction.EAST, BlockPos.f_121853_, false)));
			assertEquals(Direction.Axis.X, placed.m_61143_(BlockStateProperties.f_61365_));
			// A 90-degree turn takes X to Z and a 180-degree turn keeps X, while the default state
			// keeps Y under a quarter turn, so only the horizontal axes swap.
			assertEquals(Direction.Axis.Z, block.m_6843_(placed, Rotation.CLOCKWISE_90).m_61143_(BlockStateProperties.f_61365_));
			assertEquals(Direction.Axis.X, block.m_6843_(placed, Rotation.CLOCKWISE_180).m_61143_(BlockStateProperties.f_61365_));
			assertEquals(Direction.Axis.Y, block.m_6843_(block.m_49966_(), Rotation.COUNTERCLOCKWISE_90).m_61143_(BlockStateProperties.f_61365_));
			// Flammability is asked with Direction.UP at the origin, and both log kinds must
			// report 5.
			assertEquals(5, block.getFlammability(placed, level, BlockPos.f_121853_, Direction.UP));
		}
	}

	@Test
	void hagTrapStandsOnListedGroundAndScaresWhoeverWalksIntoIt() {
		// The trap's cell is at y 65, and each ground block is written one below it through
		// m_7495_.
		BlockPos pos = new BlockPos(0, 65, 0);
		BlockState trap = EntitysRealmModBlocks.HAGTRAP.get().m_49966_();
		// Three grounds must pass m_60710_; the ground's toString labels a failing case.
		// Blocks.f_50069_ is then expected to fail.
		for (Block ground : List.of(Blocks.f_50440_, Blocks.f_50652_, EntitysRealmModBlocks.CORRUPTED_WOOD_PLANKS.get())) {
			level.m_46597_(pos.m_7495_(), ground.m_49966_());
			assertTrue(trap.m_60710_(level, pos), ground.toString());
		}
		level.m_46597_(pos.m_7495_(), Blocks.f_50069_.m_49966_());
		assertFalse(trap.m_60710_(level, pos));
		// The first box of the trap's shape must have f_82292_ equal to 0.5/16, that is 0.03125.
		assertEquals(0.5 / 16, trap.m_60808_(level, pos).m_83299_().get(0).f_82292_);
		// Only the first drop is checked, and it must report m_41619_ true.
		assertTrue(drops(EntitysRealmModBlocks.HAGTRAP).get(0).m_41619_());

		ServerPlayer player = new ServerPlayer(Launcher.server(), level);
		// The state comes from set, so m_7892_ receives the state the level holds at pos.
		trap.m_60734_().m_7892_(set(EntitysRealmModBlocks.HAGTRAP, pos), level, pos, player);
		// Only the newest played sound is compared, so sounds made earlier in the call do not
		// matter.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entitys_realm:hagjumpscare")), level.playedSounds.get(level.playedSounds.size() - 1));
	}

	@Test
	void phChainHurtsAndSlowsAPlayerInsideItAndNoOtherMob() {
		// Kept off the trap's column at x 0, so the two tests never share a cell.
		BlockPos pos = new BlockPos(4, 65, 0);
		ServerPlayer player = new ServerPlayer(Launcher.server(), level);
		float health = player.m_21223_();
		// m_7892_ must lower the player's m_21223_ value by exactly 1 and give MobEffects.f_19597_
		// with amplifier 4.
		EntitysRealmModBlocks.PH_CHAIN.get().m_7892_(set(EntitysRealmModBlocks.PH_CHAIN, pos), level, pos, player);
		assertEquals(health - 1, player.m_21223_());
		assertEquals(4, player.m_21124_(MobEffects.f_19597_).m_19564_());
		// The cow is built but never added to the level; the same call on it must leave m_21223_
		// equal to m_21233_ and add no effect.
		CursedCowEntity cow = EntitysRealmModEntities.CURSED_COW.m_20615_(level);
		EntitysRealmModBlocks.PH_CHAIN.get().m_7892_(level.m_8055_(pos), level, pos, cow);
		assertEquals(cow.m_21233_(), cow.m_21223_());
		assertFalse(cow.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void generatorAndUpsideDownPortalOpenTheirMenusAtTheirPosition() {
		ServerPlayer player = new ServerPlayer(Launcher.server(), level);
		BlockPos pos = new BlockPos(8, 65, 3);
		// The hit result is null, so opening the menu must not depend on where the block was
		// clicked.
		EntitysRealmModBlocks.GEN_0.get().m_6227_(set(EntitysRealmModBlocks.GEN_0, pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		GenMenu gen = assertInstanceOf(GenMenu.class, player.f_36096_);
		assertSame(EntitysRealmModMenus.GEN, gen.m_6772_());
		// The menu carries the block's position, here 8, 65, 3, and the player who used it.
		assertEquals(List.of(8, 65, 3), List.of(gen.x, gen.y, gen.z));
		assertSame(player, gen.entity);

		// The portal is set at the same position, replacing the generator, and the newest menu is
		// the one read from player.f_36096_.
		EntitysRealmModBlocks.UPSIDE_DOWN_PORTAL.get().m_6227_(set(EntitysRealmModBlocks.UPSIDE_DOWN_PORTAL, pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		assertInstanceOf(TravelToUpsideDownMenu.class, player.f_36096_);
	}

	/**
	 * Builds a frame of trial_portal_frame around an inside of the given size, standing along the
	 * given direction, with its inside's lower corner at corner.
	 */
	static void frame(BlockPos corner, Direction right, int width, int height) {
		// i runs from -1 to width and j from -1 to height, and only the border of that range is
		// set. For width 2 and height 3 that is a 4 by 5 ring of 14 blocks around a 2 by 3 inside
		// that stays untouched. Scaling i by right's m_122429_ and m_122431_ lets one loop build a
		// frame along x or z.
		for (int i = -1; i <= width; i++)
			for (int j = -1; j <= height; j++)
				if (i == -1 || j == -1 || i == width || j == height)
					set(EntitysRealmModBlocks.TRIAL_PORTAL_FRAME, corner.m_142082_(right.m_122429_() * i, j, right.m_122431_() * i));
	}

	@Test
	void theTrialItemLightsAClosedFrameAlongEitherAxisAndThePortalTravelsToTheTrialAndBack() {
		BlockPos x = new BlockPos(20, 70, 20);
		// A 2-wide, 3-high inside along x, with its lower corner at x itself.
		frame(x, Direction.EAST, 2, 3);
		ServerPlayer player = new ServerPlayer(Launcher.server(), level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(EntitysRealmModItems.TRIAL));
		// The click is on the UP face of the frame block directly under the corner, so the cell
		// above the click is the inside's lower corner.
		BlockHitResult onFrameBottom = new BlockHitResult(Vec3.f_82478_, Direction.UP, x.m_7495_(), false);
		// A successful use must bring the held stack's m_41773_ value to exactly 1.
		assertEquals(InteractionResult.SUCCESS, EntitysRealmModItems.TRIAL.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, onFrameBottom)));
		assertEquals(1, player.m_21205_().m_41773_());
		// The four cells are the bottom and top rows at offsets 0 and 1, so the portal must fill
		// the whole 3-high inside with axis X.
		for (BlockPos inside : List.of(x, x.m_142082_(1, 0, 0), x.m_142082_(0, 2, 0), x.m_142082_(1, 2, 0)))
			assertEquals(Direction.Axis.X, level.m_8055_(inside).m_61143_(NetherPortalBlock.f_54904_));
		// The cell above the clicked face is portal now, not air: the item fails and keeps its durability.
		assertEquals(InteractionResult.FAIL, EntitysRealmModItems.TRIAL.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, onFrameBottom)));
		assertEquals(1, player.m_21205_().m_41773_());

		// The state is read once and passed to m_7892_ in both levels, so the way back works from
		// a state never written in trial.
		BlockState portal = level.m_8055_(x);
		ServerLevel trial = Launcher.server().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("entitys_realm:trial")));
		player.m_6034_(20.5, 70, 20.5);
		// An item entity makes the same round trip as the player, so the portal is shown to move
		// more than players.
		ItemEntity item = new ItemEntity(level, 20.5, 70, 20.5, new ItemStack(EntitysRealmModItems.TRIAL));
		level.m_7967_(item);
		for (Entity entity : List.of(player, item)) {
			// Touching the portal in the shared level must move the entity into trial's entity
			// list; touching it there must send it back to where it started, 20.5, 70, 20.5.
			portal.m_60734_().m_7892_(portal, level, x, entity);
			assertSame(trial, entity.f_19853_);
			assertTrue(trial.entities.contains(entity));
			portal.m_60734_().m_7892_(portal, trial, x, entity);
			assertSame(level, entity.f_19853_);
			assertEquals(List.of(20.5, 70.0, 20.5), List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
		}

		BlockPos z = new BlockPos(40, 70, 40);
		// A 3-wide, 4-high inside along z, lit by calling portalSpawn directly with the inside
		// corner.
		frame(z, Direction.SOUTH, 3, 4);
		TrialPortalBlock.portalSpawn(level, z);
		// Offset (0,3,2) is the top cell of the last column, i = 2 and j = 3, so a Z-axis portal
		// must fill the larger inside up to its far corner.
		assertEquals(Direction.Axis.Z, level.m_8055_(z.m_142082_(0, 3, 2)).m_61143_(NetherPortalBlock.f_54904_));
	}

	@Test
	void anOpenOrTooSmallFrameLightsNothing() {
		BlockPos open = new BlockPos(60, 70, 60);
		frame(open, Direction.EAST, 2, 3);
		// The cell at i = 1, j = 3 is the top border over the second column; handing it to m_7471_
		// breaks the ring.
		level.m_7471_(open.m_142082_(1, 3, 0), false);
		TrialPortalBlock.portalSpawn(level, open);
		BlockPos small = new BlockPos(80, 70, 80);
		// A 2 by 2 inside is one row lower than the 2 by 3 inside that lit in the previous test.
		frame(small, Direction.EAST, 2, 2);
		TrialPortalBlock.portalSpawn(level, small);
		// For each frame both the lower corner and the highest inside cell must still satisfy
		// m_46859_, so neither inside was lit.
		for (BlockPos inside : List.of(open, open.m_142082_(1, 2, 0), small, small.m_142082_(1, 1, 0)))
			assertTrue(level.m_46859_(inside), inside.toString());
	}
}
