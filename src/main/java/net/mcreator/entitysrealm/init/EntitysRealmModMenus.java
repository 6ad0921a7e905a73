/*
 * Creates the mod's three menu types when the class loads and hands them to the game's registry
 * when the menu registry event fires. Each register call wraps a factory with
 * IForgeContainerType.create, names it and appends it to REGISTRY; registerContainers then
 * registers the whole list at once.
 */
package net.mcreator.entitysrealm.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.entitysrealm.world.inventory.DimentionteleportedhudMenu;
import net.mcreator.entitysrealm.world.inventory.GenMenu;
import net.mcreator.entitysrealm.world.inventory.TravelToUpsideDownMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

/**
 * Registry events are posted on the mod event bus, so this subscribes there. Each menu type
 * builds its menu from the block position that its opener sends along.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EntitysRealmModMenus {
	/**
	 * This list must stay above the menu fields, because static initialisers run in source order
	 * and register() adds to it while those fields are built.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each factory receives the window id, the player inventory and the extra-data buffer written
	 * by the menu's opener, such as the BlockPos that DimentionteleporterItem writes.
	 */
	public static final MenuType<DimentionteleportedhudMenu> DIMENSIONTELEPORTEDHUD = register("dimensionteleportedhud", (id, inv, extraData) -> new DimentionteleportedhudMenu(id, inv, extraData));
	public static final MenuType<GenMenu> GEN = register("gen", (id, inv, extraData) -> new GenMenu(id, inv, extraData));
	public static final MenuType<TravelToUpsideDownMenu> TRAVEL_TO_UPSIDE_DOWN = register("travel_to_upside_down", (id, inv, extraData) -> new TravelToUpsideDownMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = IForgeContainerType.create(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
