// Stand-in for the game's digging tool: main-hand attack damage and speed modifiers.
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Unlike the game's tool, it has no set of blocks it is made for, so its mining speed stays Item's
 * 1 for every block.
 */
public class DiggerItem extends TieredItem {
	private final Multimap<Attribute, AttributeModifier> defaultModifiers;

	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.defaultModifiers = ImmutableMultimap.of(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", attackDamage + tier.m_6631_(), AttributeModifier.Operation.ADDITION),
				Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", attackSpeed, AttributeModifier.Operation.ADDITION));
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(2, attacker, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	/**
	 * Mining a block that takes time to break wears the tool by 1.
	 */
	@Override
	public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// Wears the tool on either side; the game skips this wear when the level is client-side.
		if (state.m_60800_(world, pos) != 0)
			stack.m_41622_(1, entity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? defaultModifiers : super.m_7167_(slot);
	}
}
