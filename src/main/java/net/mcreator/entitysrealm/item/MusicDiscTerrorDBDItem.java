/*
 * Defines a record item with Rarity.RARE whose sound is looked up in
 * EntitysRealmModSounds.REGISTRY by the id entitys_realm:music_disc_terror.
 */
package net.mcreator.entitysrealm.item;

import net.mcreator.entitysrealm.init.EntitysRealmModSounds;
import net.mcreator.entitysrealm.init.EntitysRealmModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicDiscTerrorDBDItem extends RecordItem {
	public MusicDiscTerrorDBDItem() {

		// The lookup runs once, at construction, and the sound id music_disc_terror differs from
		// the item's registry name, music_disc_terror_dbd.
		super(0, EntitysRealmModSounds.REGISTRY.get(new ResourceLocation("entitys_realm:music_disc_terror")),
				new Item.Properties().m_41491_(EntitysRealmModTabs.TAB_ENTITYSREALMTAB).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("music_disc_terror_dbd");
	}
}
