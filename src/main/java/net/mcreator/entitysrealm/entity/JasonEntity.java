/*
 * Defines a hostile melee mob that carries a machete. The constructor equips a new machete in the
 * main hand, and m_8099_ sets the targeting and movement goals. The death-loot override adds
 * another machete, and the spawn-finalising override plays a registered sound before returning
 * super's result unchanged. createAttributes() uses the same four values as Herobrine's.
 */
package net.mcreator.entitysrealm.entity;

import javax.annotation.Nullable;

import net.mcreator.entitysrealm.init.EntitysRealmModEntities;
import net.mcreator.entitysrealm.init.EntitysRealmModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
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
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class JasonEntity extends Monster {

	public JasonEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(EntitysRealmModEntities.JASON, world);
	}

	public JasonEntity(EntityType<JasonEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
		m_21530_();
		// Runs for both constructors, since the packet one delegates here, so every instance,
		// client copies included, starts with its own new machete stack.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(EntitysRealmModItems.MACHETE));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The final true differs from Herobrine's melee goal, which passes false; the other goals
		// and their numbers match Herobrine's.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for any distance to the closest player.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// This drop is added after super's drops. looting and recentlyHitIn reach only super, so
		// the extra stack is always one machete whatever the looting level.
		this.m_19983_(new ItemStack(EntitysRealmModItems.MACHETE));
	}

	/**
	 * Jason announces himself with jasonspawn when he first appears.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// super runs first, and its SpawnGroupData is returned as is; the sound is then looked up
		// by name in Forge's sound registry on each call, with 1 and 1 as the trailing arguments.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entitys_realm:jasonspawn")), 1, 1);
		return retval;
	}

	/**
	 * Does nothing, so no spawn placement rule is set here, unlike in HerobrineEntity.init().
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		return builder;
	}

}
