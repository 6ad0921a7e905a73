/*
 * Defines a hostile melee mob that starts with a CORRUPTED_KNIFE in its main hand, hunts players,
 * villagers and wolves, and passes its death, first spawn and kills to three procedure classes.
 * Instances come either from an EntityType or, on the client, from the Forge spawn packet that
 * m_5654_ builds, which leads back to the same typed constructor. createAttributes gives the type
 * its base stats and m_8099_ fills the two goal selectors. Each event override runs the parent
 * first, then hands the level and the mob's current x, y, z to its procedure.
 */
package net.mcreator.entitysrealm.entity;

import javax.annotation.Nullable;

import net.mcreator.entitysrealm.init.EntitysRealmModEntities;
import net.mcreator.entitysrealm.init.EntitysRealmModItems;
import net.mcreator.entitysrealm.procedures.TheShapeEntityDiesProcedure;
import net.mcreator.entitysrealm.procedures.TheShapeOnInitialEntitySpawnProcedure;
import net.mcreator.entitysrealm.procedures.TheShapeThisEntityKillsAnotherOneProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class TheShapeEntity extends Monster {

	/**
	 * The packet is not read; the client rebuilds the mob from the registered THE_SHAPE type,
	 * which is the route opened by the Forge packet from m_5654_.
	 */
	public TheShapeEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(EntitysRealmModEntities.THE_SHAPE, world);
	}

	public TheShapeEntity(EntityType<TheShapeEntity> type, Level world) {
		super(type, world);
		f_21364_ = 250;
		m_21557_(false);
		m_21530_();
		// Equipping in the constructor means every instance holds the knife, including those
		// rebuilt on the client.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(EntitysRealmModItems.CORRUPTED_KNIFE));

	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// f_21345_ gets the movement and fighting goals and f_21346_ the targeting ones; a lower
		// number wins, so melee (1) outranks strolling (6) and retaliation (2) comes before the
		// nearest player, villager or wolf (3 to 5); 1.35 is the chase speed multiplier.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.35, true));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Wolf.class, false, false));
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Answers false for every distance, so the distance to the closest player never changes
		// the result.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The extra drop is always one knife, whatever looting or recentlyHitIn are, added after
		// the parent's drops.
		this.m_19983_(new ItemStack(EntitysRealmModItems.CORRUPTED_KNIFE));
	}

	@Override
	public SoundEvent m_7515_() {
		// Sounds are looked up by id in the Forge registry on each call, so these strings must
		// match the ids the mod registers.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entitys_realm:myersambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// With no namespace this id resolves under minecraft, so every DamageSource gets the
		// vanilla generic hurt sound.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entitys_realm:myersdeath"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Only the source f_19315_ is refused, before the parent runs, so it deals no damage and
		// triggers none of the parent's hurt handling; every other source goes through unchanged.
		if (damagesource == DamageSource.f_19315_)
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource damagesource) {
		super.m_6667_(damagesource);

		{
			double x = this.m_20185_();
			double y = this.m_20186_();
			double z = this.m_20189_();
			Entity entity = this;
			Entity sourceentity = damagesource.m_7639_();
			Level world = this.f_19853_;

			// The procedure gets only the level and the position, not the entity that caused the
			// death.
			TheShapeEntityDiesProcedure.execute(world, x, y, z);
		}
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The parent's result is kept and returned unchanged, so the procedure can act on the
		// world but cannot alter the spawn group data.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		{
			double x = this.m_20185_();
			double y = this.m_20186_();
			double z = this.m_20189_();
			Entity entity = this;

			TheShapeOnInitialEntitySpawnProcedure.execute(world, x, y, z);
		}
		return retval;
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);

		{
			double x = this.m_20185_();
			double y = this.m_20186_();
			double z = this.m_20189_();
			Entity sourceentity = this;
			Level world = this.f_19853_;

			// The procedure receives this mob as sourceentity plus its position; the killed entity
			// and score are not forwarded.
			TheShapeThisEntityKillsAnotherOneProcedure.execute(world, x, y, z, sourceentity);
		}
	}

	/**
	 * Does nothing here; unlike TricksterEntity.init, no spawn placement rule is registered for
	 * this type.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the defaults of Mob.m_21552_() and sets five attributes; the builder is
		// returned unbuilt so the caller finishes it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 350);
		builder = builder.m_22268_(Attributes.f_22284_, 0.3);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22278_, 0.6);
		return builder;
	}

}
