package net.mcreator.entitysrealm.init;

import net.mcreator.entitysrealm.particle.BlightparticlesParticle;
import net.mcreator.entitysrealm.particle.DreamworldparticleParticle;
import net.mcreator.entitysrealm.particle.EntitysrealmparticlesParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The biomes' ambient particles as particle options. The fields read the types registered by
 * EntitysRealmModParticleTypes, so this class must not be used before the particle type registry
 * has fired.
 */
public class EntitysRealmModParticles {
	public static final SimpleParticleType ENTITYSREALMPARTICLES = (SimpleParticleType) EntitysRealmModParticleTypes.ENTITYSREALMPARTICLES.get();
	public static final SimpleParticleType DREAMWORLDPARTICLE = (SimpleParticleType) EntitysRealmModParticleTypes.DREAMWORLDPARTICLE.get();

	/**
	 * Client only. Subscribing this nested class does not load the fields above.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientProviders {
		@SubscribeEvent
		public static void registerParticles(ParticleFactoryRegisterEvent event) {
			Minecraft.m_91087_().f_91061_.m_107378_(ENTITYSREALMPARTICLES, EntitysrealmparticlesParticle::provider);
			Minecraft.m_91087_().f_91061_.m_107378_(DREAMWORLDPARTICLE, DreamworldparticleParticle::provider);
			Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) EntitysRealmModParticleTypes.BLIGHTPARTICLES.get(), BlightparticlesParticle::provider);
		}
	}
}
