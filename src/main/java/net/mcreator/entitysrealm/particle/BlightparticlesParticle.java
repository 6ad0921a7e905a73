/*
 * Client-only particle made by the factory that provider returns: each spawn builds one instance
 * at the given position and velocity, picks its sprite once in the constructor, and is drawn with
 * the render type from m_7556_.
 */
package net.mcreator.entitysrealm.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The trail BlightEntity leaves: one sprite from the type's set.
 */
@OnlyIn(Dist.CLIENT)
public class BlightparticlesParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The factory captures spriteSet, so every particle of this type draws from the same set.
		return (type, world, x, y, z, vx, vy, vz) -> new BlightparticlesParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected BlightparticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		// The sprite is picked once here; nothing in this class changes it afterwards.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
