// Stand-in for the game's count-with-extra-chance decorator configuration.
package net.minecraft.world.level.levelgen.placement;

public class FrequencyWithExtraChanceDecoratorConfiguration {
	public final int count;
	public final float extraChance;
	public final int extraCount;

	public FrequencyWithExtraChanceDecoratorConfiguration(int count, float extraChance, int extraCount) {
		this.count = count;
		this.extraChance = extraChance;
		this.extraCount = extraCount;
	}
}
