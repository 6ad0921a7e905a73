/*
 * Defines a single-purpose item whose use hands Forge a MenuProvider and a buffer writer that
 * carry the same BlockPos to both sides of the menu.
 */
package net.mcreator.entitysrealm.item;

import io.netty.buffer.Unpooled;
import net.mcreator.entitysrealm.init.EntitysRealmModTabs;
import net.mcreator.entitysrealm.world.inventory.DimentionteleportedhudMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * Using it opens the dimension teleporter menu at the player's position.
 */
public class DimentionteleporterItem extends Item {
	public DimentionteleporterItem() {
		super(new Item.Properties().m_41491_(EntitysRealmModTabs.TAB_ENTITYSREALMTAB));
		setRegistryName("dimensionteleporter");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// Only a ServerPlayer opens the menu; for any other Player the call just returns super's
		// result.
		if (entity instanceof ServerPlayer _ent) {
			// The position is read once, so the server menu and the client's buffer receive the
			// same value.
			BlockPos _bpos = entity.m_142538_();
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Dimentionteleportedhud");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu reads the position from its own fresh buffer. The
					// client gets it through the writer passed to openGui below and builds its
					// menu with the factory registered in EntitysRealmModMenus.
					return new DimentionteleportedhudMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, buf -> buf.m_130064_(_bpos));
		}
		return retval;
	}
}
