package net.mcreator.entitysrealm;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.entitysrealm.init.EntitysRealmModBlocks;
import net.mcreator.entitysrealm.init.EntitysRealmModFeatures;
import net.mcreator.entitysrealm.init.EntitysRealmModMobEffects;
import net.mcreator.entitysrealm.init.EntitysRealmModParticleTypes;
import net.mcreator.entitysrealm.init.EntitysRealmModTabs;
import net.mcreator.entitysrealm.network.DeadHardMessage;
import net.mcreator.entitysrealm.network.DimentionteleportedhudButtonMessage;
import net.mcreator.entitysrealm.network.EntitysRealmModVariables;
import net.mcreator.entitysrealm.network.TravelToUpsideDownButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

/**
 * The class the loader constructs. It loads the creative tab, attaches the mod's deferred registers
 * to the mod event bus and the player variables to the game's bus, and registers the network
 * messages; the other registries subscribe themselves.
 */
@Mod("entitys_realm")
public class EntitysRealmMod {
	public static final Logger LOGGER = LogManager.getLogger(EntitysRealmMod.class);
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("entitys_realm", "entitys_realm"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Each message takes the next id, so client and server must register them in the same order.
	 */
	private static int messageID = 0;

	public EntitysRealmMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The items read the tab as they are built, when the item registry fires.
		EntitysRealmModTabs.load();
		EntitysRealmModBlocks.REGISTRY.register(bus);
		EntitysRealmModParticleTypes.REGISTRY.register(bus);
		EntitysRealmModMobEffects.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(new EntitysRealmModVariables());
		PACKET_HANDLER.registerMessage(messageID++, EntitysRealmModVariables.PlayerVariablesSyncMessage.class, EntitysRealmModVariables.PlayerVariablesSyncMessage::buffer,
				EntitysRealmModVariables.PlayerVariablesSyncMessage::new, EntitysRealmModVariables.PlayerVariablesSyncMessage::handler);
		PACKET_HANDLER.registerMessage(messageID++, DeadHardMessage.class, DeadHardMessage::buffer, DeadHardMessage::new, DeadHardMessage::handler);
		PACKET_HANDLER.registerMessage(messageID++, TravelToUpsideDownButtonMessage.class, TravelToUpsideDownButtonMessage::buffer, TravelToUpsideDownButtonMessage::new,
				TravelToUpsideDownButtonMessage::handler);
		PACKET_HANDLER.registerMessage(messageID++, DimentionteleportedhudButtonMessage.class, DimentionteleportedhudButtonMessage::buffer, DimentionteleportedhudButtonMessage::new,
				DimentionteleportedhudButtonMessage::handler);
		// The feature classes read their blocks as they load, so their register is attached once
		// the blocks are in, when the items register.
		bus.addGenericListener(Item.class, (RegistryEvent.Register<Item> event) -> EntitysRealmModFeatures.REGISTRY.register(bus));
	}
}
