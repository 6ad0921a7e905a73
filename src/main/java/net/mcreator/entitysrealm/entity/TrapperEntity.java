/*
 * Defines a hostile melee mob that starts with a CLEAVER in its main hand and a BEARTRAP block
 * item in its off hand, targets only players, and adds one TRAPPERSMASK to its normal loot. It
 * follows the same layout as TheShapeEntity: the spawn-packet constructor delegates to the typed
 * one, m_8099_ sets the goals and createAttributes the base stats. It has no death, spawn or kill
 * procedure hooks.
 */
package net.mcreator.entitysrealm.entity;

import net.mcreator.entitysrealm.init.EntitysRealmModBlocks;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class TrapperEntity extends Monster {

	public TrapperEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the mob is rebuilt from the registered TRAPPER type, matching
		// the Forge packet sent by m_5654_.
		this(EntitysRealmModEntities.TRAPPER, world);
	}

	public TrapperEntity(EntityType<TrapperEntity> type, Level world) {
		super(type, world);
		f_21364_ = 200;
		m_21557_(false);
		m_21530_();
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(EntitysRealmModItems.CLEAVER));
		// BEARTRAP is read through get() while the item constants are used directly.
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(EntitysRealmModBlocks.BEARTRAP.get()));

	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee at priority 1 with a chase multiplier of 1.2; retaliation (2) is chosen before the
		// nearest player (3), and strolling runs at 0.8, slower than the 1 that TheShapeEntity
		// uses.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// False for every distance, so the distance to the closest player never changes the
		// result.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Always one mask on top of the parent's drops, whatever looting or recentlyHitIn are.
		this.m_19983_(new ItemStack(EntitysRealmModItems.TRAPPERSMASK));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is fetched by id from the Forge registry per call, so these ids must match
		// the registered ones.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entitys_realm:trapperliving"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entitys_realm:trapperhurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entitys_realm:trapperdeath"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Only f_19315_ is refused, before the parent runs; every other source reaches super
		// unchanged.
		if (damagesource == DamageSource.f_19315_)
			return false;
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * Does nothing; no spawn placement rule is registered for this type.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five attributes over the Mob.m_21552_() defaults, returned as an unfinished builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 250);
		builder = builder.m_22268_(Attributes.f_22284_, 0.2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		return builder;
	}

}
