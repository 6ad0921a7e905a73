/*
 * Defines a hostile mob with fixed base attributes, a goal set that melees the player it targets
 * or whatever hurt it, and one extra item dropped on death. It looks up its sounds by name in the
 * sound registry, ignores hits from thrown potions and from one shared damage source, and emits
 * three custom particles on each call of m_8107_. Both constructors end in the typed one, so every
 * instance gets the same setup, and the spawn packet from m_5654_ pairs with the packet
 * constructor on the receiving side.
 */
package net.mcreator.entitysrealm.entity;

import java.util.Random;

import net.mcreator.entitysrealm.init.EntitysRealmModEntities;
import net.mcreator.entitysrealm.init.EntitysRealmModItems;
import net.mcreator.entitysrealm.init.EntitysRealmModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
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
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class BlightEntity extends Monster {

	public static void init() {
	}
	/**
	 * Starts from Mob's default builder and overrides five attributes with 0.3, 150, 0, 8 and 0.1;
	 * each m_22268_ returns the builder, which is reassigned so the chain ends in one builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		return builder;
	}
	public BlightEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are never read; only the registered BLIGHT type and the level are
		// passed on.
		this(EntitysRealmModEntities.BLIGHT, world);
	}
	public BlightEntity(EntityType<BlightEntity> type, Level world) {
		super(type, world);
		// Per-type value, set to 20 for Bubba and 0 for the corrupted snake.
		f_21364_ = 100;
		m_21557_(false);
		m_21530_();
	}
	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet is what lets a modded type be rebuilt on the client, through the
		// packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// A lower number takes precedence over a higher one in the same selector.
		// MeleeAttackGoal closes in at a 1.5 speed multiplier, and RandomStrollGoal wanders
		// at 0.7.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.5, true));
		// Target goals sit in their own selector, so HurtByTargetGoal at 2 is tried before picking
		// the nearest Player at 3.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.7));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance without calling super, so the inherited distance check
		// plays no part.
		return false;
	}
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One BLIGHTEDDROP stack is added on every call after the inherited drops, whatever the
		// looting level or recentlyHitIn.
		this.m_19983_(new ItemStack(EntitysRealmModItems.BLIGHTEDDROP));
	}
	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entitys_realm:blightliving"));
	}
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entitys_realm:blighthurt"));
	}
	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entitys_realm:blightdeath"));
	}
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Returning false skips super, so none of the inherited handling runs when a
		// ThrownPotion is the direct cause or the source is that one DamageSource.
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		// An identity check, so only that static DamageSource instance matches.
		if (source == DamageSource.f_19315_)
			return false;
		// Any other source reaches the inherited handling with its amount unchanged.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// The position is read once before the loop, so all three particles share one anchor.
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Random random = this.f_19796_;
		// spawn blight particles around the entity every tick
		for (int l = 0; l < 3; ++l) {
			// Each of the three particles lands in a one-block cube whose low corner is x, y,
			// z, since nextFloat is in [0, 1). For example, a roll of 0.25 gives particleX = x +
			// 0.25. Speeds are (nextFloat - 0.5) * 0.4, so they fall in [-0.2, 0.2).
			double particleX = x + random.nextFloat();
			double particleY = y + random.nextFloat();
			double particleZ = z + random.nextFloat();
			int i1 = random.nextInt(2) * 2 - 1;
			double xSpeed = (random.nextFloat() - 0.5D) * 0.4F;
			double ySpeed = (random.nextFloat() - 0.5D) * 0.4F;
			double zSpeed = (random.nextFloat() - 0.5D) * 0.4F;
			// The particle type is fetched through get() on every iteration and cast to
			// SimpleParticleType before being passed to m_7106_.
			this.f_19853_.m_7106_((SimpleParticleType) (EntitysRealmModParticleTypes.BLIGHTPARTICLES.get()), particleX, particleY, particleZ, xSpeed, ySpeed, zSpeed);
		}
	}
}
