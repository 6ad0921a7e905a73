// Stand-in for the game's pressure plate block base.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PressurePlateBlock extends Block {
	public PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, BlockBehaviour.Properties properties) {
		super(properties);
	}

	public enum Sensitivity {
		EVERYTHING
	}
}
