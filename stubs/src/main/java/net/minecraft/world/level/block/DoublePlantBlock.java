// Stand-in for the game's two-block-tall plant base.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoublePlantBlock extends BushBlock {
	public DoublePlantBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
