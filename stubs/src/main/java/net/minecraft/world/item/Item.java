// Stand-in for the game's item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	protected final CreativeModeTab f_41377_;
	private final int maxStackSize;
	private final int maxDamage;
	private final boolean isFireResistant;
	private final Rarity rarity;

	public Item(Item.Properties properties) {
		this.f_41377_ = properties.category;
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.isFireResistant = properties.isFireResistant;
		this.rarity = properties.rarity;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public ItemStack m_5922_(ItemStack stack, Level world, LivingEntity entity) {
		return stack;
	}

	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.NONE;
	}

	public int m_8105_(ItemStack stack) {
		return 0;
	}

	public void m_6883_(ItemStack stack, Level world, Entity entity, int slot, boolean selected) {
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public boolean m_5812_(ItemStack stack) {
		return false;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	public int m_41462_() {
		return maxDamage;
	}

	public boolean m_41465_() {
		return maxDamage > 0;
	}

	public boolean m_41475_() {
		return isFireResistant;
	}

	public Rarity m_41460_(ItemStack stack) {
		return rarity;
	}

	public CreativeModeTab m_41471_() {
		return f_41377_;
	}

	@Override
	public String toString() {
		return "Item{" + getRegistryName() + "}";
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		CreativeModeTab category;
		Rarity rarity = Rarity.COMMON;
		boolean isFireResistant;

		public Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41486_() {
			this.isFireResistant = true;
			return this;
		}
	}
}
