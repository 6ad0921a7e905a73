/*
 * Defines a block that, when a server player uses it, opens TravelToUpsideDownMenu with the
 * block's position carried to both sides. A static client hook sets its render layer.
 */
package net.mcreator.entitysrealm.block;

import io.netty.buffer.Unpooled;
import net.mcreator.entitysrealm.init.EntitysRealmModBlocks;
import net.mcreator.entitysrealm.world.inventory.TravelToUpsideDownMenu;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * Using it opens the "Travel to" menu at its position.
 */
public class UpsideDownPortalBlock extends Block {
	public UpsideDownPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1.0F).m_60918_(SoundType.f_56744_));
	}

	/**
	 * The superclass result is ignored; SUCCESS is returned on every call, including those where
	 * the player is not a ServerPlayer and no menu opens.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer _ent) {
			// The position is written twice with the same m_130064_ call: into a fresh buffer for
			// the server-side menu, and through the extra-data writer for the client. Both sides
			// therefore build the menu from the same coordinates, and the two writes must stay in
			// step.
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("TravelToUpsideDown");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new TravelToUpsideDownMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, buf -> buf.m_130064_(pos));
		}
		return InteractionResult.SUCCESS;
	}

	/**
	 * Client-only; it reaches the block through EntitysRealmModBlocks.UPSIDE_DOWN_PORTAL because
	 * the method is static.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(EntitysRealmModBlocks.UPSIDE_DOWN_PORTAL.get(), RenderType.m_110463_());
	}
}
