/*
 * Registers three particle types under the "entitys_realm" namespace. The deferred register builds
 * each one only when Forge fires the particle registry event.
 */
package net.mcreator.entitysrealm.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EntitysRealmModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "entitys_realm");
	/**
	 * Each is a SimpleParticleType, which acts as its own particle options and so carries no extra
	 * data. All three pass the same false flag.
	 */
	public static final RegistryObject<ParticleType<?>> ENTITYSREALMPARTICLES = REGISTRY.register("entitysrealmparticles", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> DREAMWORLDPARTICLE = REGISTRY.register("dreamworldparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> BLIGHTPARTICLES = REGISTRY.register("blightparticles", () -> new SimpleParticleType(false));
}
