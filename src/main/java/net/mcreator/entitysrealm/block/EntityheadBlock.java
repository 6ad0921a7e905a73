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
public class EntityheadBlock extends EntitysRealmModElements.ModElement {
	/**
	 * Forge injects this after registration, so it reads null before then. Read it only inside
	 * suppliers or later.
	 */
	@ObjectHolder("entitys_realm:entityhead")
	public static final Block block = null;
	public EntityheadBlock(EntitysRealmModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The item supplier dereferences block, so it has to run after the block is registered and
		// injected.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EntitysrealmtabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("entityhead");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot-table result wins. Otherwise exactly one of this block drops, so
			// breaking it never yields an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections
					.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
