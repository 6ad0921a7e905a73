// Stand-in for the game's particle type.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Only the limiter override flag is kept.
 */
public abstract class ParticleType<T extends ParticleOptions> extends ForgeRegistryEntry<ParticleType<?>> {
	public final boolean overrideLimiter;

	protected ParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}
}
