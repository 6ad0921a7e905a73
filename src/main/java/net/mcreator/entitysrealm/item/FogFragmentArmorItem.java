/*
 * Defines the four fog_fragment_armor pieces, which differ only in slot, registry name and texture
 * path. Each constructor call creates its own anonymous ArmorMaterial whose per-slot numbers come
 * from four-entry arrays indexed by slot.m_20749_(), with one FOG_FRAGMENT stack as the
 * ingredient. The layout matches CorruptedArmorItem and DemoLeatherArmorItem; only the numbers,
 * the name string and the textures change.
 */
package net.mcreator.entitysrealm.item;

import net.mcreator.entitysrealm.init.EntitysRealmModItems;
import net.mcreator.entitysrealm.init.EntitysRealmModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class FogFragmentArmorItem extends ArmorItem {
	public FogFragmentArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Uses the shared 13, 15, 16, 11 table with factor 15 instead of 25, so index 2
				// gives 16 * 15 = 240 where the other two armors give 400; an index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Entries 2, 4, 5 and 2 total 13, between the demo set's 11 and the corrupted
				// set's 26.
				return new int[]{2, 4, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(EntitysRealmModItems.FOG_FRAGMENT));
			}

			public String m_6082_() {
				return "fog_fragment_armor";
			}

			public float m_6651_() {
				// 1.3f sits between the demo material's 0f and the corrupted material's 4f.
				return 1.3f;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends FogFragmentArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EntitysRealmModTabs.TAB_ENTITYSREALMTAB));
			setRegistryName("fog_fragment_armor_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "entitys_realm:textures/models/armor/fogfragment__layer_1.png";
		}
	}

	public static class Chestplate extends FogFragmentArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EntitysRealmModTabs.TAB_ENTITYSREALMTAB));
			setRegistryName("fog_fragment_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "entitys_realm:textures/models/armor/fogfragment__layer_1.png";
		}
	}

	public static class Leggings extends FogFragmentArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EntitysRealmModTabs.TAB_ENTITYSREALMTAB));
			setRegistryName("fog_fragment_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return layer_2; the others share layer_1, and no override reads
			// its arguments.
			return "entitys_realm:textures/models/armor/fogfragment__layer_2.png";
		}
	}

	public static class Boots extends FogFragmentArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EntitysRealmModTabs.TAB_ENTITYSREALMTAB));
			setRegistryName("fog_fragment_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "entitys_realm:textures/models/armor/fogfragment__layer_1.png";
		}
	}
}
