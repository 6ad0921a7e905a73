/*
 * Checks fixed properties of the registered items against the Forge item registry after one server
 * start: creative tab membership, anvil repair ingredients, tier values, attribute modifiers,
 * durability, armour slots and defence, a tooltip line and a record's sound. The item helper looks
 * items up by path in the entitys_realm namespace, and modifier sums the main-hand amounts for one
 * attribute. Aside from one mining call against the overworld, the tests only read item data.
 */
package net.mcreator.entitysrealm.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.entitysrealm.init.EntitysRealmModBlocks;
import net.mcreator.entitysrealm.init.EntitysRealmModItems;
import net.mcreator.entitysrealm.init.EntitysRealmModSounds;
import net.mcreator.entitysrealm.init.EntitysRealmModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

/**
 * What the registered items are: their tab, tiers, repair ingredients, armour and weapon values.
 */
class ItemsTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start(Files.createTempDirectory("gamedir"));
	}

	static Item item(String id) {
		// Ids are paths only; the namespace is always entitys_realm.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("entitys_realm", id));
	}

	static double modifier(Item item, net.minecraft.world.entity.ai.attributes.Attribute attribute) {
		// Adds the amounts of all main-hand modifiers for the attribute whatever their operation,
		// giving 0 when there are none; tests compare this sum, not any single modifier.
		return item.m_7167_(EquipmentSlot.MAINHAND).get(attribute).stream().mapToDouble(AttributeModifier::m_22218_).sum();
	}

	@Test
	void theTabHoldsEveryItemButTheFiveBlockItemsWithoutOneAndShowsEntitysmetal() {
		assertEquals("tabentitysrealmtab", EntitysRealmModTabs.TAB_ENTITYSREALMTAB.m_40783_());
		assertSame(EntitysRealmModItems.ENTITYSMETAL, EntitysRealmModTabs.TAB_ENTITYSREALMTAB.m_40787_().m_41720_());
		Set<String> untabbed = Set.of("corrupted_tree_sapling", "hagtrap", "ph_chain", "gen_1", "upside_down_portal");
		List<String> wrong = new ArrayList<>();
		// An item is wrong when being in the untabbed set disagrees with having a null tab, so the
		// five listed ids must have no tab and every other mod item must have one; other
		// namespaces are skipped.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().getNamespace().equals("entitys_realm") && untabbed.contains(item.getRegistryName().getPath()) != (item.m_41471_() == null))
				wrong.add(item.getRegistryName().getPath());
		// Comparing with an empty list makes a failure print every wrong id at once rather than
		// stopping at the first.
		assertEquals(List.of(), wrong);
		for (String id : new String[] { "fog_fragment", "corrupted_ingot", "misterious_iron", "entitysmetal", "demogorgon_leather", "crow_feather", "gen_part", "auric_cell",
				"alarmclock", "medkit_item", "corrupted_tree_plantain", "hatchet_bullet", "t_kammo", "dimensionteleporter", "trappersmask", "myers_mask_helmet" })
			assertSame(EntitysRealmModTabs.TAB_ENTITYSREALMTAB, item(id).m_41471_(), id);
		assertEquals(64, item("entitysmetal").m_41459_());
	}

	@Test
	void eachToolAndArmourIsRepairedOnTheAnvilWithItsOwnIngredientOnly() {
		Item[][] pairs = { { EntitysRealmModItems.FOG_FRAGMENT_PICKAXE, EntitysRealmModItems.FOG_FRAGMENT }, { EntitysRealmModItems.FOG_FRAGMENT_SWORD, EntitysRealmModItems.FOG_FRAGMENT },
				{ EntitysRealmModItems.FOG_FRAGMENT_ARMOR_HELMET, EntitysRealmModItems.FOG_FRAGMENT }, { EntitysRealmModItems.CORRUPTED_AXE, EntitysRealmModItems.ENTITYSMETAL },
				{ EntitysRealmModItems.CORRUPTED_ARMOR_BOOTS, EntitysRealmModItems.ENTITYSMETAL }, { EntitysRealmModItems.MACHETE, EntitysRealmModItems.ENTITYSMETAL },
				{ EntitysRealmModItems.PH_KNIFE, EntitysRealmModItems.ENTITYSMETAL }, { EntitysRealmModItems.DEMO_LEATHER_ARMOR_LEGGINGS, EntitysRealmModItems.DEMOGORGON_LEATHER } };
		for (Item[] pair : pairs) {
			ItemStack damaged = new ItemStack(pair[0]);
			// Damage 10 makes the stack really worn before asking about repair; the raw corrupted
			// item is the shared wrong ingredient that every pair must refuse.
			damaged.m_41721_(10);
			assertTrue(pair[0].m_6832_(damaged, new ItemStack(pair[1])), pair[0].toString());
			assertFalse(pair[0].m_6832_(damaged, new ItemStack(EntitysRealmModItems.RAW_CORRUPTED)), pair[0].toString());
		}
	}

	@Test
	void theFogFragmentPickaxeIsOfItsTierAndStaysInTheCraftingGridWhole() {
		Item pickaxe = EntitysRealmModItems.FOG_FRAGMENT_PICKAXE;
		assertEquals(150, pickaxe.m_41462_());
		assertEquals(5.5f, ((TieredItem) pickaxe).m_43314_().m_6624_());
		assertEquals(14, pickaxe.m_6473_());
		assertEquals(1, modifier(pickaxe, Attributes.f_22281_));
		assertEquals(-3, modifier(pickaxe, Attributes.f_22283_));
		ItemStack used = new ItemStack(pickaxe);
		used.m_41721_(40);
		// A pickaxe at damage 40 gives back a pickaxe at damage 0 as its container item, so
		// crafting with it leaves a whole tool in the grid, and the worn stack reports itself not
		// repairable.
		assertTrue(pickaxe.hasContainerItem(used));
		ItemStack left = pickaxe.getContainerItem(used);
		assertSame(pickaxe, left.m_41720_());
		assertEquals(0, left.m_41773_());
		assertFalse(pickaxe.isRepairable(used));
		assertEquals(2500, EntitysRealmModItems.CORRUPTED_PICKAXE.m_41462_());
	}

	@Test
	void miningAStoneBlockWearsAPickaxeByOneAndASwordByTwo() {
		BlockState ore = EntitysRealmModBlocks.CORRUPTED_ORE.get().m_49966_();
		ItemStack pickaxe = new ItemStack(EntitysRealmModItems.FOG_FRAGMENT_PICKAXE), sword = new ItemStack(EntitysRealmModItems.CORRUPTED_SWORD);
		// The mine-block hook is called directly at the origin with no miner; both calls must
		// report true, and the stacks' damage then shows each tool's wear.
		assertTrue(pickaxe.m_41720_().m_6813_(pickaxe, Launcher.server().m_129783_(), ore, BlockPos.f_121853_, null));
		assertTrue(sword.m_41720_().m_6813_(sword, Launcher.server().m_129783_(), ore, BlockPos.f_121853_, null));
		assertEquals(List.of(1, 2), List.of(pickaxe.m_41773_(), sword.m_41773_()));
	}

	@Test
	void killerWeaponsHitAsTheirTiersSayAndTheMacheteNamesItsEvent() {
		assertEquals(7, modifier(EntitysRealmModItems.MACHETE, Attributes.f_22281_));
		// Attack speed is compared with a tolerance because -2.4 has no exact binary
		// floating-point form.
		assertEquals(-2.4, modifier(EntitysRealmModItems.MACHETE, Attributes.f_22283_), 1e-6);
		assertTrue(EntitysRealmModItems.PH_KNIFE.m_41475_());
		List<Component> tooltip = new ArrayList<>();
		// Level and tooltip flag are passed as null; only the last line added is checked.
		EntitysRealmModItems.MACHETE.m_7373_(new ItemStack(EntitysRealmModItems.MACHETE), null, tooltip, null);
		assertEquals("Friday the 13th Event Item", tooltip.get(tooltip.size() - 1).m_6111_());
	}

	@Test
	void armourPiecesAndMasksSitInTheirSlots() {
		assertEquals(EquipmentSlot.HEAD, ((ArmorItem) EntitysRealmModItems.MYERS_MASK_HELMET).m_40402_());
		assertEquals(EquipmentSlot.HEAD, ((ArmorItem) EntitysRealmModItems.TRAPPERSMASK).m_40402_());
		int[] defence = { ((ArmorItem) EntitysRealmModItems.CORRUPTED_ARMOR_BOOTS).m_40404_(), ((ArmorItem) EntitysRealmModItems.CORRUPTED_ARMOR_LEGGINGS).m_40404_(),
				((ArmorItem) EntitysRealmModItems.CORRUPTED_ARMOR_CHESTPLATE).m_40404_(), ((ArmorItem) EntitysRealmModItems.CORRUPTED_ARMOR_HELMET).m_40404_() };
		assertEquals(List.of(4, 8, 10, 4), List.of(defence[0], defence[1], defence[2], defence[3]));
		assertEquals(400, EntitysRealmModItems.CORRUPTED_ARMOR_CHESTPLATE.m_41462_());
	}

	@Test
	void theMusicDiscPlaysTheTerrorTrack() {
		// Compares by identity the disc's sound with the one registered as music_disc_terror in
		// the mod's sound registry.
		assertSame(EntitysRealmModSounds.REGISTRY.get(new ResourceLocation("entitys_realm:music_disc_terror")), ((RecordItem) EntitysRealmModItems.MUSIC_DISC_TERROR_DBD).m_43050_());
	}
}
