/*
 * Registers one 32 by 32 pixel painting motive (two blocks by two, at 16 pixels per block) in the
 * Motive registry when Forge fires its registry event on the mod bus.
 */
package net.mcreator.entitysrealm.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EntitysRealmModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		event.getRegistry().register(new Motive(32, 32).setRegistryName("dead_by_daylight_poster"));
	}
}
