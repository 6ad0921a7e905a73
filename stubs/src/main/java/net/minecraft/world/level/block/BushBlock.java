// Stand-in for the game's plant base: it stays only on dirt-like ground.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.PlantType;

public class BushBlock extends Block {
	public BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	protected boolean m_6266_(BlockState state, BlockGetter world, BlockPos pos) {
		Block ground = state.m_60734_();
		// Farmland is refused here, unlike the game, where plants may also stand on it.
		return ground == Blocks.f_50440_ || ground == Blocks.f_50493_ || ground == Blocks.f_50546_ || ground == Blocks.f_50599_ || ground == Blocks.f_50195_
				|| ground == Blocks.f_152549_;
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
		BlockPos below = pos.m_7495_();
		return m_6266_(world.m_8055_(below), world, below);
	}

	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
