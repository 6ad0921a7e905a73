/*
 * Defines a hostile mob that carries a CHAINSAW stack in its main hand from construction and
 * melees players, villagers and whatever hurt it. It drops a CHAINSAW on death on top of the
 * inherited drops and plays sounds looked up by name in the sound registry. Stats come from
 * createAttributes, goals from m_8099_, and both constructors funnel into the typed one.
 */
package net.mcreator.entitysrealm.entity;

import net.mcreator.entitysrealm.init.EntitysRealmModEntities;
import net.mcreator.entitysrealm.init.EntitysRealmModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class BubbaEntity extends Monster {

	public static void init() {
	}
	public static AttributeSupplier.Builder createAttributes() {
		// Overrides four attributes from Mob's defaults with 0.25, 150, 0 and 10; unlike Blight it
		// sets no fifth value.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		return builder;
	}
	public BubbaEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(EntitysRealmModEntities.BUBBA, world);
	}
	public BubbaEntity(EntityType<BubbaEntity> type, Level world) {
		super(type, world);
		// Per-type value: 20 here, 100 for Blight.
		f_21364_ = 20;
		m_21557_(false);
		m_21530_();
		// Set in the constructor, so every instance, including one built from a spawn packet,
		// starts with the item equipped.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(EntitysRealmModItems.CHAINSAW));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Move goals and target goals compare priorities only within their own selector; among
		// targets, HurtByTargetGoal at 2 comes first, then Player at 3, then Villager at 4.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for any distance, as in Blight.
		return false;
	}
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// A new CHAINSAW stack is dropped on each call, separate from the one given to the main
		// hand in the constructor.
		this.m_19983_(new ItemStack(EntitysRealmModItems.CHAINSAW));
	}

	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entitys_realm:bubbaliving"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Each call builds a ResourceLocation and looks it up again; the ambient and death sounds
		// follow the same pattern.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entitys_realm:bubbahurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entitys_realm:bubbadied"));
	}
}
