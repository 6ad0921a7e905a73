// Stand-in for the game's item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	protected static final UUID f_41374_ = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
	protected static final UUID f_41375_ = UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3");
	protected final CreativeModeTab f_41377_;
	private final int maxStackSize;
	private final int maxDamage;
	private final boolean isFireResistant;
	private final Rarity rarity;
	private final FoodProperties foodProperties;

	public Item(Item.Properties properties) {
		this.f_41377_ = properties.category;
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.isFireResistant = properties.isFireResistant;
		this.rarity = properties.rarity;
		this.foodProperties = properties.foodProperties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	/**
	 * Food starts being eaten when the player may eat it; anything else passes.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (m_41472_()) {
			if (player.m_36391_(foodProperties.m_38747_())) {
				player.m_6672_(hand);
				return InteractionResultHolder.m_19096_(stack);
			}
			return InteractionResultHolder.m_19100_(stack);
		}
		return InteractionResultHolder.m_19098_(stack);
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public ItemStack m_5922_(ItemStack stack, Level world, LivingEntity entity) {
		return m_41472_() ? entity.m_5584_(world, stack) : stack;
	}

	public void m_5551_(ItemStack stack, Level world, LivingEntity entity, int timeLeft) {
	}

	public UseAnim m_6164_(ItemStack stack) {
		return m_41472_() ? UseAnim.EAT : UseAnim.NONE;
	}

	/**
	 * Food always takes 32 ticks here; the game gives fast food 16.
	 */
	public int m_8105_(ItemStack stack) {
		return m_41472_() ? 32 : 0;
	}

	public void m_6883_(ItemStack stack, Level world, Entity entity, int slot, boolean selected) {
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		return false;
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return 1;
	}

	public int m_6473_() {
		return 0;
	}

	public boolean m_6832_(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return ImmutableMultimap.of();
	}

	public void m_7373_(ItemStack stack, Level world, List<Component> tooltip, TooltipFlag flag) {
	}

	/**
	 * Always false in this stub, unlike the game, where an enchanted stack glints.
	 */
	public boolean m_5812_(ItemStack stack) {
		return false;
	}

	/**
	 * Always false, since no crafting remainder can be set here; in the game an item built with
	 * one answers true.
	 */
	public boolean m_41470_() {
		return false;
	}

	/**
	 * The loader's hook for what stays in the crafting grid after this item is used up there.
	 */
	public boolean hasContainerItem(ItemStack stack) {
		return m_41470_();
	}

	public ItemStack getContainerItem(ItemStack stack) {
		return ItemStack.f_41583_;
	}

	/**
	 * The loader's hook for whether two damaged stacks may be combined into a repaired one.
	 */
	public boolean isRepairable(ItemStack stack) {
		// Goes by damageability alone; the loader also heeds a no-repair property that this stub
		// lacks.
		return m_41465_();
	}

	public boolean m_41472_() {
		return foodProperties != null;
	}

	public FoodProperties m_41473_() {
		return foodProperties;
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

	/**
	 * Ignores the stack; the game raises an enchanted stack's rarity by one step.
	 */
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
		FoodProperties foodProperties;

		public Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41499_(int maxDamage) {
			return this.maxDamage == 0 ? m_41503_(maxDamage) : this;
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

		public Properties m_41489_(FoodProperties foodProperties) {
			this.foodProperties = foodProperties;
			return this;
		}
	}
}
