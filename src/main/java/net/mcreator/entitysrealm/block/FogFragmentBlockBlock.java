package net.mcreator.entitysrealm.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.entitysrealm.EntitysRealmModElements;
import net.mcreator.entitysrealm.itemgroup.EntitysrealmtabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EntitysRealmModElements.ModElement.Tag
public class FogFragmentBlockBlock extends EntitysRealmModElements.ModElement {
	/**
	 * Forge injects this after registration, so it is null until then. The path matches the name
	 * set in the constructor.
	 */
	@ObjectHolder("entitys_realm:fog_fragment_block")
	public static final Block block = null;
	public FogFragmentBlockBlock(EntitysRealmModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The item supplier reads block, so it must run after the block supplier has been
		// registered.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EntitysrealmtabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Both trailing predicates ignore their arguments and return true for every state,
			// reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185851_d).func_200948_a(4.75f, 8f)
					.func_235838_a_(s -> 10).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_().func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			setRegistryName("fog_fragment_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 10;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot-table result is returned as is. An empty one falls back to one of
			// this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections
					.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
