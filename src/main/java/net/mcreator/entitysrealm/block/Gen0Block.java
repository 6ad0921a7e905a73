/*
 * Defines a block that, when a player uses it on the server, opens a menu titled "Gen" built from
 * the block's position, and that drops itself when nothing else drops. The position travels to the
 * menu through a byte buffer: the server builds its GenMenu from a fresh buffer holding pos, while
 * the same pos is written into the extra data that NetworkHooks.openGui sends to the client. A
 * client-only hook sets the render layer for the registered GEN_0 instance.
 */
package net.mcreator.entitysrealm.block;

import java.util.Collections;
import java.util.List;

import io.netty.buffer.Unpooled;
import net.mcreator.entitysrealm.init.EntitysRealmModBlocks;
import net.mcreator.entitysrealm.world.inventory.GenMenu;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * Using it opens the generator menu at its position.
 */
public class Gen0Block extends Block {
	public Gen0Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass's result is thrown away; this method always returns SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer opens the menu, so on the client this branch is skipped and the call
		// only returns SUCCESS.
		if (entity instanceof ServerPlayer _ent) {
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Gen");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu reads pos from its own new buffer, the same way the
					// client reads it from the extra data, so both sides get the same position.
					return new GenMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, buf -> buf.m_130064_(pos));
		}
		return InteractionResult.SUCCESS;
	}

	/**
	 * Reads the GEN_0 registry entry, so it has to run on the client after blocks are registered.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(EntitysRealmModBlocks.GEN_0.get(), RenderType.m_110463_());
	}

	/**
	 * A non-empty superclass list is returned as it stands; an empty one becomes one stack of this
	 * block, so breaking it with an empty loot result still gives the block back.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections
				.singletonList(new ItemStack(this, 1));
	}
}
