// Stand-in for the game's living entity: health, attributes, effects and equipment; damage goes through hurt.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private int arrowCount;
	private boolean dead;
	private LivingEntity lastHurtByMob;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level world) {
		super(type, world);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	@Override
	public boolean m_6084_() {
		return !m_146910_() && health > 0;
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	/**
	 * Takes the damage off the health; a fire source does nothing to a fire-immune entity, and
	 * running out of health makes the entity die.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_146910_() || dead || health <= 0)
			return false;
		if (source.m_19384_() && m_5825_())
			return false;
		if (source.m_7639_() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		m_21153_(health - amount);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (dead)
			return;
		dead = true;
		Entity killer = source.m_7639_();
		if (killer != null)
			killer.m_5993_(this, 0, source);
		if (f_19853_ != null && !f_19853_.m_5776_())
			m_7472_(source, 0, true);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	public SoundEvent m_5592_() {
		return null;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public boolean m_21195_(MobEffect effect) {
		return activeEffects.remove(effect) != null;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public void m_21190_(InteractionHand hand) {
	}

	public void m_21166_(EquipmentSlot slot) {
	}

	/**
	 * Starts using the stack in the hand for its use duration; each tick counts it down, and at
	 * zero the item finishes being used.
	 */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			useItem = stack;
			useItemRemaining = stack.m_41779_();
			usedHand = hand;
		}
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	/**
	 * Lets go of the item being used before it finished, as releasing the use key does.
	 */
	public void m_5810_() {
		if (m_6117_())
			useItem.m_41674_(f_19853_, this, useItemRemaining);
		m_5184_();
	}

	public void m_5184_() {
		useItem = ItemStack.f_41583_;
		useItemRemaining = 0;
	}

	protected void m_8095_() {
		ItemStack result = useItem.m_41671_(f_19853_, this);
		if (result != useItem)
			m_21008_(usedHand, result);
		m_5184_();
	}

	/**
	 * Eating takes one of the stack, except from a player in creative mode.
	 */
	public ItemStack m_5584_(Level world, ItemStack stack) {
		if (stack.m_41720_().m_41472_() && !(this instanceof net.minecraft.world.entity.player.Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}

	public int m_21234_() {
		return arrowCount;
	}

	public void m_21317_(int count) {
		arrowCount = count;
	}

	/**
	 * One tick: active effects run and count down over a copy, as a tick may add an effect (an
	 * expired one goes unless a tick already replaced it), then the living update.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		for (MobEffectInstance effect : new ArrayList<>(activeEffects.values()))
			if (!effect.m_19552_(this))
				activeEffects.remove(effect.m_19544_(), effect);
		if (m_6117_() && --useItemRemaining == 0)
			m_8095_();
		m_8107_();
	}

	public void m_8107_() {
	}
}
