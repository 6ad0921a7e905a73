/*
 * Defines a hostile Monster that, unlike the hag and huntress, joins world spawning. On the Forge
 * event bus, addLivingEntityToBiomes adds a MONSTER spawner entry to three named biomes. init
 * registers the placement rule, whose predicate leaves each attempt to
 * KrampusNaturalEntitySpawningConditionProcedure. The instance side mirrors the other mobs: fixed
 * attributes, melee-and-wander goals, sounds, and a present dropped on death.
 */
package net.mcreator.entitysrealm.entity;

import net.mcreator.entitysrealm.init.EntitysRealmModBlocks;
import net.mcreator.entitysrealm.init.EntitysRealmModEntities;
import net.mcreator.entitysrealm.procedures.KrampusNaturalEntitySpawningConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Krampus. Unlike the other mobs here, it spawns naturally in chosen biomes.
 */
@Mod.EventBusSubscriber
public class KrampusEntity extends Monster {

	/**
	 * Runs as each biome loads and compares event.getName() with three exact names. Any other
	 * biome returns before its spawn lists are touched.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("entitys_realm:backwater_swamp").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("entitys_realm:coldwind_farm").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("entitys_realm:entitysrealm").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// SpawnerData with 30, 1, 1 means weight 30 and groups of exactly one. For example,
		// loading entitys_realm:coldwind_farm adds one such entry to its MONSTER list, while
		// minecraft:plains gets none.
		event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(EntitysRealmModEntities.KRAMPUS, 30, 1, 1));
	}

	public static void init() {
		// Ties KRAMPUS to ON_GROUND placement measured against the MOTION_BLOCKING_NO_LEAVES
		// heightmap, so EntitysRealmModEntities.KRAMPUS must already be set when init runs.
		SpawnPlacements.m_21754_(EntitysRealmModEntities.KRAMPUS, SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					// The procedure takes no arguments, so nothing about this position, world or
					// spawn reason reaches it.
					return KrampusNaturalEntitySpawningConditionProcedure.execute();
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets five attributes: 0.3, 100, 2 and 6 for the four the other mobs also set, plus
		// f_22282_ at 0.5, which they leave alone.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		return builder;
	}

	public KrampusEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(EntitysRealmModEntities.KRAMPUS, world);
	}

	/**
	 * Sets f_21364_ to 100 and, unlike the hag and huntress constructors, does not call m_21530_.
	 */
	public KrampusEntity(EntityType<KrampusEntity> type, Level world) {
		super(type, world);
		f_21364_ = 100;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Passes false where the hag and huntress pass true, so Krampus does not keep pursuing a
		// target it has lost sight of.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		// Returns the same MobType.f_21640_ as the other two mobs, but unlike them this class does
		// not override m_6785_.
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the inherited drops, adds one ItemStack of the block registered as
		// CHRISTMAS_PRESENT. Its .get() reads the registry object, so this can only run once
		// blocks are registered.
		this.m_19983_(new ItemStack(EntitysRealmModBlocks.CHRISTMAS_PRESENT.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entitys_realm:krampusliving"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entitys_realm:krampushurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// With no namespace, ResourceLocation falls back to minecraft, so the death sound is the
		// game's entity.generic.death rather than an entitys_realm sound.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}
}
