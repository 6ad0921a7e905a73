/*
 * A leaves block with no override of its own, so what it drops depends entirely on LeavesBlock and
 * the loot context, with no fallback copy of itself.
 */
package net.mcreator.entitysrealm.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CorruptedWoodLeavesBlock extends LeavesBlock {
	public CorruptedWoodLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}
}
