/*
 * Declares the client-only dead_hard key binding and sends a DeadHardMessage when it is pressed.
 * Registration happens on the mod bus during client setup, and the nested listener watches raw key
 * input on the Forge bus.
 */
package net.mcreator.entitysrealm.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.entitysrealm.EntitysRealmMod;
import net.mcreator.entitysrealm.network.DeadHardMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Bound to the mod bus because FMLClientSetupEvent is posted there. Dist.CLIENT keeps this class
 * from loading on a dedicated server, where KeyMapping does not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EntitysRealmModKeyMappings {
	/**
	 * V is only the default key, and players may rebind it.
	 */
	public static final KeyMapping DEAD_HARD = new KeyMapping("key.entitys_realm.dead_hard", GLFW.GLFW_KEY_V, "key.categories.gameplay");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(DEAD_HARD);
	}

	/**
	 * Has its own subscriber on the default Forge bus, because InputEvent.KeyInputEvent is posted
	 * there and not on the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Key handling only happens while f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Checks against the binding's current key, not a fixed code, so a rebound key
				// still works. Only GLFW_PRESS counts, so holding the key (repeat) or releasing it
				// does nothing.
				if (event.getKey() == EntitysRealmModKeyMappings.DEAD_HARD.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					// Sends the message to the server and also runs pressAction on the client with
					// f_91074_. Both calls pass 0 for both arguments.
					EntitysRealmMod.PACKET_HANDLER.sendToServer(new DeadHardMessage(0, 0));
					DeadHardMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
