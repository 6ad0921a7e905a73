// Stand-in for the game's vanilla blocks that the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = vanilla("air", Material.f_76296_);
	public static final Block f_50069_ = vanilla("stone", Material.f_76278_);
	public static final Block f_50440_ = vanilla("grass_block", Material.f_76278_);
	public static final Block f_50493_ = vanilla("dirt", Material.f_76278_);
	public static final Block f_50546_ = vanilla("coarse_dirt", Material.f_76278_);
	public static final Block f_50599_ = vanilla("podzol", Material.f_76278_);
	public static final Block f_50195_ = vanilla("mycelium", Material.f_76278_);
	public static final Block f_152481_ = vanilla("dirt_path", Material.f_76278_);
	public static final Block f_152549_ = vanilla("rooted_dirt", Material.f_76278_);
	public static final Block f_50652_ = vanilla("cobblestone", Material.f_76278_);
	public static final Block f_50741_ = vanilla("spruce_planks", Material.f_76320_);
	public static final Block f_50745_ = vanilla("dark_oak_planks", Material.f_76320_);
	public static final Block f_152550_ = vanilla("deepslate", Material.f_76278_);
	public static final Block f_49990_ = vanilla("water", Material.f_76278_);
	public static final Block f_49992_ = vanilla("sand", Material.f_76278_);
	public static final Block f_49994_ = vanilla("gravel", Material.f_76278_);
	public static final Block f_50001_ = vanilla("birch_log", Material.f_76278_);
	public static final Block f_50052_ = vanilla("birch_leaves", Material.f_76278_);
	public static final Block f_50746_ = vanilla("oak_sapling", Material.f_76278_);
	public static final Block f_50748_ = vanilla("birch_sapling", Material.f_76278_);
	public static final Block f_50034_ = vanilla("grass", Material.f_76278_);
	public static final Block f_50111_ = vanilla("dandelion", Material.f_76278_);
	public static final Block f_50130_ = vanilla("sugar_cane", Material.f_76278_);
	public static final Block f_50072_ = vanilla("brown_mushroom", Material.f_76278_);
	public static final Block f_50073_ = vanilla("red_mushroom", Material.f_76278_);

	/**
	 * Each block here is a plain Block with no state properties, unlike the game, where water,
	 * logs, leaves and saplings are their own block classes, so instanceof checks and property
	 * lookups on them differ.
	 */
	private static Block vanilla(String name, Material material) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material));
		block.setRegistryName(new net.minecraft.resources.ResourceLocation("minecraft", name));
		return block;
	}
}
