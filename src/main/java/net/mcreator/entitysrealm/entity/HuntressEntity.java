/*
 * Defines a hostile Monster that fights both in melee and by throwing, with larger attribute
 * values than the hag, its own sounds and no fall damage. m_8099_ registers the hag's goal set
 * plus a RangedAttackGoal. That goal calls back into m_6504_, which hands each throw to
 * HatchetEntity.shoot. As with the other mobs, the packet constructor ignores the packet and takes
 * its type from EntitysRealmModEntities.HUNTRESS.
 */
package net.mcreator.entitysrealm.entity;

import net.mcreator.entitysrealm.init.EntitysRealmModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The huntress: a monster that can attack both in melee and at range. The registries in init hold
 * the entity, its attributes, its renderer hookup and a spawn egg.
 */
public class HuntressEntity extends Monster implements RangedAttackMob {

	public static void init() {
	}

	/**
	 * Sets the same four attributes as the hag, with values 0.25, 150, 3 and 10 in place of 0.25,
	 * 60, 2 and 6.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 3);
		builder = builder.m_22268_(Attributes.f_22281_, 10);

		return builder;
	}

	public HuntressEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(EntitysRealmModEntities.HUNTRESS, world);
	}

	public HuntressEntity(EntityType<HuntressEntity> type, Level world) {
		super(type, world);
		// f_21364_ is 200 here, against 5 for the hag and 100 for Krampus.
		f_21364_ = 200;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// MeleeAttackGoal and the RangedAttackGoal added below are both registered under number 1
		// in f_21345_, so neither outranks the other by number.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		// RangedAttackGoal needs a RangedAttackMob, which is why this class implements it.
		// It moves at 1.25, waits 30 ticks (1.5 s at 20 ticks per second) between shots and
		// fires within 10 blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 30, 10) {
			// Replaces the inherited m_8045_ with a fresh m_8036_ check on every call, so the goal
			// continues only while m_8036_ would still let it begin.
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entitys_realm:huntressound2"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entitys_realm:huntresshurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entitys_realm:huntressdeath"));
	}

	// Immune to fall damage
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Compares by identity with the shared DamageSource.f_19315_ object, so any other
		// DamageSource object goes on to super.
		if (source == DamageSource.f_19315_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// flval is ignored. Spawning and aiming the hatchet is left entirely to
		// HatchetEntity.shoot.
		HatchetEntity.shoot(this, target);
	}
}
