// Stand-in for the game's noise-dependent count decorator configuration.
package net.minecraft.world.level.levelgen.feature.configurations;

/**
 * Unlike the game's class, this stub implements no decorator configuration type and has no codec.
 */
public class NoiseDependantDecoratorConfiguration {
	public final double noiseLevel;
	public final int belowNoise;
	public final int aboveNoise;

	public NoiseDependantDecoratorConfiguration(double noiseLevel, int belowNoise, int aboveNoise) {
		this.noiseLevel = noiseLevel;
		this.belowNoise = belowNoise;
		this.aboveNoise = aboveNoise;
	}
}
