/*
 * Builds an item whose behaviour is mostly handed off to procedures or fixed values. The override
 * taking a Player and a hand keeps the superclass result and runs the right-click procedure at the
 * player's coordinates. The per-tick override passes only the entity to the inventory-tick
 * procedure. The two LivingEntity overrides call m_41622_ on the stack. The MAINHAND attribute map
 * adds two negative additive modifiers to the superclass map.
 */
package net.mcreator.entitysrealm.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.entitysrealm.init.EntitysRealmModTabs;
import net.mcreator.entitysrealm.procedures.FlashlightRightClickedInAirProcedure;
import net.mcreator.entitysrealm.procedures.FlashlightToolInInventoryTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The flashlight. Both overrides take the entity on every call and hand
 * it to a procedure.
 */
public class FlashlightItem extends Item {
	public FlashlightItem() {
		super(new Item.Properties().m_41491_(EntitysRealmModTabs.TAB_ENTITYSREALMTAB).m_41503_(256));
		setRegistryName("flashlight");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is returned unchanged, so nothing the procedure does alters what
		// this method reports back.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		ItemStack itemstack = retval.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		{
			// Runs after the superclass call, using the player's position as read just above.
			FlashlightRightClickedInAirProcedure.execute(world, x, y, z, entity);
		}
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		{
			// Runs on every call, after the superclass logic, and receives neither the stack nor
			// the slot.
			FlashlightToolInInventoryTickProcedure.execute(entity);
		}
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 1 for every block state and ignores the stack.
		return 1;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
		// Costs 1 here and 2 in m_7579_. The callback always names MAINHAND, whichever
		// hand held the stack.
		stack.m_41622_(1, entityLiving, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(2, attacker, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public int m_6473_() {
		// A constant 0, whatever the stack.
		return 0;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Every other slot gets the superclass map as is; only MAINHAND gains the two modifiers
		// below.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Superclass entries are copied in first, so the tool modifiers sit beside them
			// instead of replacing them.
			builder.putAll(super.m_7167_(equipmentSlot));
			// Both modifiers use ADDITION, so they add -1 and -3 to the two attributes' values
			// while the stack is in MAINHAND.
			builder.put(Attributes.f_22281_,
					new AttributeModifier(f_41374_, "Tool modifier", -1, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_,
					new AttributeModifier(f_41375_, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}
}
