/*
 * Defines a weak hostile mob that is added to the monster spawn list of three mod biomes and
 * spawns on the ground only where a procedure allows. It melees players and attackers and hands
 * player collisions to another procedure. The @Mod.EventBusSubscriber annotation puts the static
 * addLivingEntityToBiomes on the Forge event bus, while init sets up spawn placement separately.
 */
package net.mcreator.entitysrealm.entity;

import net.mcreator.entitysrealm.init.EntitysRealmModEntities;
import net.mcreator.entitysrealm.procedures.CorruptedSnakeNaturalEntitySpawningConditionProcedure;
import net.mcreator.entitysrealm.procedures.CorruptedSnakePlayerCollidesWithThisEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class CorruptedSnakeEntity extends Monster {

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("entitys_realm:entitysrealm").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("entitys_realm:coldwind_farm").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("entitys_realm:backwater_swamp").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds one MONSTER entry with weight 100 and groups of 4 to 8; each matching load event
		// adds its own entry.
		event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(EntitysRealmModEntities.CORRUPTED_SNAKE, 100, 4, 8));
	}

	/**
	 * The lambda ignores the type, world, reason, position and random it receives, so each
	 * placement decision rests on the argument-less procedure alone.
	 */
	public static void init() {
		// Placement is registered in common setup, after the type exists. ON_GROUND on the
		// MOTION_BLOCKING_NO_LEAVES heightmap sets where spawns are tried, and
		// the corrupted_snake_spawn key of the spawn config decides each one.
		SpawnPlacements.m_21754_(EntitysRealmModEntities.CORRUPTED_SNAKE, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> CorruptedSnakeNaturalEntitySpawningConditionProcedure.execute());
	}
	/**
	 * Low values next to the other mobs: 0.2, 2, 0 and 1 replace Mob's defaults.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 2);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		return builder;
	}
	public CorruptedSnakeEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(EntitysRealmModEntities.CORRUPTED_SNAKE, world);
	}
	/**
	 * Unlike Blight and Bubba, there is no m_21530_ call here.
	 */
	public CorruptedSnakeEntity(EntityType<CorruptedSnakeEntity> type, Level world) {
		super(type, world);
		// Per-type value of 0, against 20 for Bubba and 100 for Blight.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The third argument is false here, where Blight and Bubba pass true; the 1.2 speed
		// matches Bubba.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		// Returns f_21642_, where Blight and Bubba return f_21640_.
		return MobType.f_21642_;
	}
	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entitys_realm:snakehiss"));
	}
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// No namespace is given, so ResourceLocation puts this under minecraft, giving
		// minecraft:entity.generic.hurt; the death sound below resolves the same way.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}
	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// This runs after the inherited handling. The procedure takes one argument on every call
		// and holds only the colliding player under "sourceentity".
		super.m_6123_(sourceentity);
		Entity entity = this;
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		{
			// The colliding player is the procedure's only input.
			CorruptedSnakePlayerCollidesWithThisEntityProcedure.execute(sourceentity);
		}
	}
}
