/*
 * Registers the mod's blocks with Forge's block registry under the "entitys_realm" namespace, and
 * on the client sets up render layers for some of them. Every public constant is a handle taken
 * from one shared DeferredRegister. Its supplier lambda builds the block only when Forge fires the
 * block registry event, so REGISTRY has to be registered on the mod event bus before that event
 * for any handle to resolve. The nested ClientSideHandler runs once during client setup, after
 * registration, and calls a static registerRenderLayer hook on seventeen of the block classes.
 */
package net.mcreator.entitysrealm.init;

import net.mcreator.entitysrealm.block.AsylumSpawnerBlock;
import net.mcreator.entitysrealm.block.BeartrapBlock;
import net.mcreator.entitysrealm.block.ChristmasPresentBlock;
import net.mcreator.entitysrealm.block.CoalTowerSpawnerBlock;
import net.mcreator.entitysrealm.block.CornBlock;
import net.mcreator.entitysrealm.block.CorruptedBerryBushBlock;
import net.mcreator.entitysrealm.block.CorruptedBlockBlock;
import net.mcreator.entitysrealm.block.CorruptedDoor1Block;
import net.mcreator.entitysrealm.block.CorruptedFlowerBlock;
import net.mcreator.entitysrealm.block.CorruptedOreBlock;
import net.mcreator.entitysrealm.block.CorruptedTrapDoorBlock;
import net.mcreator.entitysrealm.block.CorruptedTreeSaplingBlock;
import net.mcreator.entitysrealm.block.CorruptedWoodButtonBlock;
import net.mcreator.entitysrealm.block.CorruptedWoodFenceBlock;
import net.mcreator.entitysrealm.block.CorruptedWoodFenceGateBlock;
import net.mcreator.entitysrealm.block.CorruptedWoodLeavesBlock;
import net.mcreator.entitysrealm.block.CorruptedWoodLogBlock;
import net.mcreator.entitysrealm.block.CorruptedWoodPlanksBlock;
import net.mcreator.entitysrealm.block.CorruptedWoodPressurePlateBlock;
import net.mcreator.entitysrealm.block.CorruptedWoodSlabBlock;
import net.mcreator.entitysrealm.block.CorruptedWoodStairsBlock;
import net.mcreator.entitysrealm.block.CorruptedWoodWoodBlock;
import net.mcreator.entitysrealm.block.CowshedSpawnerBlock;
import net.mcreator.entitysrealm.block.DeepslateCorruptedOreBlock;
import net.mcreator.entitysrealm.block.EntityheadBlock;
import net.mcreator.entitysrealm.block.FogFragmentBlockBlock;
import net.mcreator.entitysrealm.block.FogFragmentOreBlock;
import net.mcreator.entitysrealm.block.Gen0Block;
import net.mcreator.entitysrealm.block.Gen1Block;
import net.mcreator.entitysrealm.block.HagtrapBlock;
import net.mcreator.entitysrealm.block.KindergardenSpawnerBlock;
import net.mcreator.entitysrealm.block.MidwichSpawnerBlock;
import net.mcreator.entitysrealm.block.PhChainBlock;
import net.mcreator.entitysrealm.block.RawCorruptedBlockBlock;
import net.mcreator.entitysrealm.block.SafetyBlockBlock;
import net.mcreator.entitysrealm.block.StrippedCorruptedLogBlock;
import net.mcreator.entitysrealm.block.StrippedCorruptedWoodBlock;
import net.mcreator.entitysrealm.block.SwampGrassBlock;
import net.mcreator.entitysrealm.block.SwampVinesBlock;
import net.mcreator.entitysrealm.block.TotemBlock;
import net.mcreator.entitysrealm.block.TrialPortalBlock;
import net.mcreator.entitysrealm.block.TrialPortalFrameBlock;
import net.mcreator.entitysrealm.block.UpsideDownPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Pure static holder that is never instantiated. All fields below are initialised when the class
 * first loads, which queues every registration in declaration order in one pass.
 */
public class EntitysRealmModBlocks {
	/**
	 * Every register call below queues an entry under this namespace, so the name "corrupted_ore"
	 * becomes the registry id "entitys_realm:corrupted_ore". That id is also the key that block
	 * models, loot tables and the block's item are looked up by.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"entitys_realm");
	/**
	 * register only stores the name and the supplier; DeepslateCorruptedOreBlock is not
	 * constructed here. The returned RegistryObject stays empty, and get() cannot be used on it,
	 * until Forge's block registry event has run the supplier.
	 */
	public static final RegistryObject<Block> DEEPSLATE_CORRUPTED_ORE = REGISTRY.register("deepslate_corrupted_ore",
			() -> new DeepslateCorruptedOreBlock());
	public static final RegistryObject<Block> CORRUPTED_ORE = REGISTRY.register("corrupted_ore",
			() -> new CorruptedOreBlock());
	public static final RegistryObject<Block> FOG_FRAGMENT_ORE = REGISTRY.register("fog_fragment_ore",
			() -> new FogFragmentOreBlock());
	public static final RegistryObject<Block> FOG_FRAGMENT_BLOCK = REGISTRY.register("fog_fragment_block",
			() -> new FogFragmentBlockBlock());
	public static final RegistryObject<Block> RAW_CORRUPTED_BLOCK = REGISTRY.register("raw_corrupted_block",
			() -> new RawCorruptedBlockBlock());
	public static final RegistryObject<Block> CORRUPTED_WOOD_LOG = REGISTRY.register("corrupted_wood_log",
			() -> new CorruptedWoodLogBlock());
	public static final RegistryObject<Block> CORRUPTED_WOOD_WOOD = REGISTRY.register("corrupted_wood_wood",
			() -> new CorruptedWoodWoodBlock());
	public static final RegistryObject<Block> CORRUPTED_WOOD_PLANKS = REGISTRY.register("corrupted_wood_planks",
			() -> new CorruptedWoodPlanksBlock());
	public static final RegistryObject<Block> CORRUPTED_BLOCK = REGISTRY.register("corrupted_block",
			() -> new CorruptedBlockBlock());
	public static final RegistryObject<Block> ENTITYHEAD = REGISTRY.register("entityhead",
			() -> new EntityheadBlock());
	public static final RegistryObject<Block> STRIPPED_CORRUPTED_LOG = REGISTRY.register("stripped_corrupted_log",
			() -> new StrippedCorruptedLogBlock());
	public static final RegistryObject<Block> STRIPPED_CORRUPTED_WOOD = REGISTRY.register("stripped_corrupted_wood",
			() -> new StrippedCorruptedWoodBlock());
	/**
	 * TRIAL_PORTAL_FRAME and TRIAL_PORTAL further down are separate entries with separate ids. Of
	 * the two, only neither is listed in clientSetup, so both keep whatever render layer they get
	 * by default.
	 */
	public static final RegistryObject<Block> TRIAL_PORTAL_FRAME = REGISTRY.register("trial_portal_frame",
			() -> new TrialPortalFrameBlock());
	public static final RegistryObject<Block> CORRUPTED_WOOD_STAIRS = REGISTRY.register("corrupted_wood_stairs",
			() -> new CorruptedWoodStairsBlock());
	public static final RegistryObject<Block> CORRUPTED_WOOD_SLAB = REGISTRY.register("corrupted_wood_slab",
			() -> new CorruptedWoodSlabBlock());
	public static final RegistryObject<Block> CORRUPTED_WOOD_FENCE = REGISTRY.register("corrupted_wood_fence",
			() -> new CorruptedWoodFenceBlock());
	public static final RegistryObject<Block> CORRUPTED_WOOD_FENCE_GATE = REGISTRY.register("corrupted_wood_fence_gate",
			() -> new CorruptedWoodFenceGateBlock());
	public static final RegistryObject<Block> CORRUPTED_DOOR_1 = REGISTRY.register("corrupted_door_1",
			() -> new CorruptedDoor1Block());
	public static final RegistryObject<Block> CORRUPTED_TRAP_DOOR = REGISTRY.register("corrupted_trap_door",
			() -> new CorruptedTrapDoorBlock());
	public static final RegistryObject<Block> CORRUPTED_WOOD_BUTTON = REGISTRY.register("corrupted_wood_button",
			() -> new CorruptedWoodButtonBlock());
	/**
	 * Same register pattern as the other entries, only wrapped differently; the id is still taken
	 * from the string argument.
	 */
	public static final RegistryObject<Block> CORRUPTED_WOOD_PRESSURE_PLATE = REGISTRY
			.register("corrupted_wood_pressure_plate", () -> new CorruptedWoodPressurePlateBlock());
	/**
	 * GEN_0 is one of the blocks given a render layer in clientSetup, as is GEN_1 further down.
	 */
	public static final RegistryObject<Block> GEN_0 = REGISTRY.register("gen_0", () -> new Gen0Block());
	public static final RegistryObject<Block> CORRUPTED_WOOD_LEAVES = REGISTRY.register("corrupted_wood_leaves",
			() -> new CorruptedWoodLeavesBlock());
	public static final RegistryObject<Block> SWAMP_VINES = REGISTRY.register("swamp_vines",
			() -> new SwampVinesBlock());
	public static final RegistryObject<Block> SWAMP_GRASS = REGISTRY.register("swamp_grass",
			() -> new SwampGrassBlock());
	/**
	 * CORN, CORRUPTED_BERRY_BUSH, CORRUPTED_FLOWER and CORRUPTED_TREE_SAPLING all have
	 * registerRenderLayer calls in clientSetup.
	 */
	public static final RegistryObject<Block> CORN = REGISTRY.register("corn", () -> new CornBlock());
	public static final RegistryObject<Block> CORRUPTED_BERRY_BUSH = REGISTRY.register("corrupted_berry_bush",
			() -> new CorruptedBerryBushBlock());
	public static final RegistryObject<Block> CORRUPTED_FLOWER = REGISTRY.register("corrupted_flower",
			() -> new CorruptedFlowerBlock());
	public static final RegistryObject<Block> TOTEM = REGISTRY.register("totem", () -> new TotemBlock());
	public static final RegistryObject<Block> BEARTRAP = REGISTRY.register("beartrap", () -> new BeartrapBlock());
	public static final RegistryObject<Block> CHRISTMAS_PRESENT = REGISTRY.register("christmas_present",
			() -> new ChristmasPresentBlock());
	public static final RegistryObject<Block> TRIAL_PORTAL = REGISTRY.register("trial_portal",
			() -> new TrialPortalBlock());
	public static final RegistryObject<Block> CORRUPTED_TREE_SAPLING = REGISTRY.register("corrupted_tree_sapling",
			() -> new CorruptedTreeSaplingBlock());
	public static final RegistryObject<Block> HAGTRAP = REGISTRY.register("hagtrap", () -> new HagtrapBlock());
	public static final RegistryObject<Block> PH_CHAIN = REGISTRY.register("ph_chain", () -> new PhChainBlock());
	public static final RegistryObject<Block> GEN_1 = REGISTRY.register("gen_1", () -> new Gen1Block());
	/**
	 * UPSIDE_DOWN_PORTAL is the only portal block whose class gets a registerRenderLayer call at
	 * client setup; TRIAL_PORTAL is not in that list.
	 */
	public static final RegistryObject<Block> UPSIDE_DOWN_PORTAL = REGISTRY.register("upside_down_portal",
			() -> new UpsideDownPortalBlock());
	/**
	 * The five spawner blocks from here down to ASYLUM_SPAWNER are all left out of clientSetup.
	 */
	public static final RegistryObject<Block> COAL_TOWER_SPAWNER = REGISTRY.register("coal_tower_spawner",
			() -> new CoalTowerSpawnerBlock());
	public static final RegistryObject<Block> KINDERGARDEN_SPAWNER = REGISTRY.register("kindergarden_spawner",
			() -> new KindergardenSpawnerBlock());
	public static final RegistryObject<Block> COWSHED_SPAWNER = REGISTRY.register("cowshed_spawner",
			() -> new CowshedSpawnerBlock());
	public static final RegistryObject<Block> MIDWICH_SPAWNER = REGISTRY.register("midwich_spawner",
			() -> new MidwichSpawnerBlock());
	public static final RegistryObject<Block> ASYLUM_SPAWNER = REGISTRY.register("asylum_spawner",
			() -> new AsylumSpawnerBlock());
	/**
	 * SAFETY_BLOCK is the last entry, and its class is also the last registerRenderLayer call in
	 * clientSetup.
	 */
	public static final RegistryObject<Block> SAFETY_BLOCK = REGISTRY.register("safety_block",
			() -> new SafetyBlockBlock());

	/**
	 * bus = MOD is required because FMLClientSetupEvent is posted on the mod event bus, not the
	 * game bus. value = Dist.CLIENT makes Forge subscribe this class only on the physical client,
	 * so the calls below never run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup fires after the registry events, so each block class's static hook runs
			// once the RegistryObjects above are filled. Only the seventeen classes called here
			// get a hook. A block added to the list above gets no render layer handling unless its
			// call is also added here.
			CorruptedDoor1Block.registerRenderLayer();
			CorruptedTrapDoorBlock.registerRenderLayer();
			Gen0Block.registerRenderLayer();
			SwampVinesBlock.registerRenderLayer();
			SwampGrassBlock.registerRenderLayer();
			CornBlock.registerRenderLayer();
			CorruptedBerryBushBlock.registerRenderLayer();
			CorruptedFlowerBlock.registerRenderLayer();
			TotemBlock.registerRenderLayer();
			BeartrapBlock.registerRenderLayer();
			ChristmasPresentBlock.registerRenderLayer();
			CorruptedTreeSaplingBlock.registerRenderLayer();
			HagtrapBlock.registerRenderLayer();
			PhChainBlock.registerRenderLayer();
			Gen1Block.registerRenderLayer();
			UpsideDownPortalBlock.registerRenderLayer();
			SafetyBlockBlock.registerRenderLayer();
		}
	}
}
