/*
 * Creates the mod's creative tab on demand: load must run before TAB_ENTITYSREALMTAB is read,
 * because the field stays null until then.
 */
package net.mcreator.entitysrealm.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EntitysRealmModTabs {
	public static CreativeModeTab TAB_ENTITYSREALMTAB;

	public static void load() {
		TAB_ENTITYSREALMTAB = new CreativeModeTab("tabentitysrealmtab") {
			@Override
			public ItemStack m_6976_() {
				// Returns a new ENTITYSMETAL stack on each call rather than a shared one.
				return new ItemStack(EntitysRealmModItems.ENTITYSMETAL);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// The tab shows no search field.
				return false;
			}
		};
	}
}
