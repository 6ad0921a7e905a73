package net.mcreator.entitysrealm.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CorruptedWoodPressurePlateBlock extends PressurePlateBlock {
	public CorruptedWoodPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING,
				BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60910_().m_60978_(0.5f));
	}
}
