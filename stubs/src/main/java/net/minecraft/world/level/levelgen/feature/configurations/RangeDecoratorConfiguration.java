// Stand-in for the game's height range decorator configuration.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;

public class RangeDecoratorConfiguration {
	public final UniformHeight height;

	public RangeDecoratorConfiguration(UniformHeight height) {
		this.height = height;
	}
}
