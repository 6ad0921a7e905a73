/*
 * Links three menu types to the screens that display them during client setup, so opening one of
 * those menus on the client builds the matching screen through the given constructor reference.
 */
package net.mcreator.entitysrealm.init;

import net.mcreator.entitysrealm.client.gui.DimentionteleportedhudScreen;
import net.mcreator.entitysrealm.client.gui.GenScreen;
import net.mcreator.entitysrealm.client.gui.TravelToUpsideDownScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EntitysRealmModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers run in parallel, and enqueueWork defers these bindings to the main
		// thread, so writing the shared screen table does not race other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(EntitysRealmModMenus.DIMENSIONTELEPORTEDHUD, DimentionteleportedhudScreen::new);
			MenuScreens.m_96206_(EntitysRealmModMenus.GEN, GenScreen::new);
			MenuScreens.m_96206_(EntitysRealmModMenus.TRAVEL_TO_UPSIDE_DOWN, TravelToUpsideDownScreen::new);
		});
	}
}
