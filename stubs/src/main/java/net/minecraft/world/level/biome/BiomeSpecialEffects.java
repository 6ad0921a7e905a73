// Stand-in for the game's biome colours, sounds, music and ambient particles.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	public final int fogColor;
	public final int waterColor;
	public final int waterFogColor;
	public final int skyColor;
	public final Optional<Integer> foliageColorOverride;
	public final Optional<Integer> grassColorOverride;
	public final Optional<SoundEvent> ambientLoopSoundEvent;
	public final Optional<AmbientMoodSettings> ambientMoodSettings;
	public final Optional<Music> backgroundMusic;
	public final Optional<AmbientParticleSettings> ambientParticleSettings;

	/**
	 * Unlike the game's effects, this stub has no grass colour modifier and exposes its values as
	 * public fields rather than through getters.
	 */
	private BiomeSpecialEffects(Builder builder) {
		this.fogColor = builder.fogColor;
		this.waterColor = builder.waterColor;
		this.waterFogColor = builder.waterFogColor;
		this.skyColor = builder.skyColor;
		this.foliageColorOverride = Optional.ofNullable(builder.foliageColorOverride);
		this.grassColorOverride = Optional.ofNullable(builder.grassColorOverride);
		this.ambientLoopSoundEvent = Optional.ofNullable(builder.ambientLoopSoundEvent);
		this.ambientMoodSettings = Optional.ofNullable(builder.ambientMoodSettings);
		this.backgroundMusic = Optional.ofNullable(builder.backgroundMusic);
		this.ambientParticleSettings = Optional.ofNullable(builder.ambientParticleSettings);
	}

	public static class Builder {
		private Integer fogColor;
		private Integer waterColor;
		private Integer waterFogColor;
		private Integer skyColor;
		private Integer foliageColorOverride;
		private Integer grassColorOverride;
		private SoundEvent ambientLoopSoundEvent;
		private AmbientMoodSettings ambientMoodSettings;
		private Music backgroundMusic;
		private AmbientParticleSettings ambientParticleSettings;

		public Builder m_48019_(int color) {
			this.fogColor = color;
			return this;
		}

		public Builder m_48034_(int color) {
			this.waterColor = color;
			return this;
		}

		public Builder m_48037_(int color) {
			this.waterFogColor = color;
			return this;
		}

		public Builder m_48040_(int color) {
			this.skyColor = color;
			return this;
		}

		public Builder m_48043_(int color) {
			this.foliageColorOverride = color;
			return this;
		}

		public Builder m_48045_(int color) {
			this.grassColorOverride = color;
			return this;
		}

		public Builder m_48023_(SoundEvent sound) {
			this.ambientLoopSoundEvent = sound;
			return this;
		}

		public Builder m_48027_(AmbientMoodSettings mood) {
			this.ambientMoodSettings = mood;
			return this;
		}

		public Builder m_48021_(Music music) {
			this.backgroundMusic = music;
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings particles) {
			this.ambientParticleSettings = particles;
			return this;
		}

		/**
		 * The game refuses effects without the four base colours.
		 */
		public BiomeSpecialEffects m_48018_() {
			if (fogColor == null || waterColor == null || waterFogColor == null || skyColor == null)
				throw new IllegalStateException("Missing required properties");
			return new BiomeSpecialEffects(this);
		}
	}
}
