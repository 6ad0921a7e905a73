package net.mcreator.entitysrealm;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.entitysrealm.init.EntitysRealmModParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

/**
 * The class the loader constructs. It attaches the mod's deferred registers to the mod event bus;
 * the other registries subscribe themselves.
 */
@Mod("entitys_realm")
public class EntitysRealmMod {
	public static final Logger LOGGER = LogManager.getLogger(EntitysRealmMod.class);
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("entitys_realm", "entitys_realm"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public EntitysRealmMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EntitysRealmModParticleTypes.REGISTRY.register(bus);
	}
}
