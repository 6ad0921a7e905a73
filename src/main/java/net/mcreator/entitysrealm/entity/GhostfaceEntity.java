/*
 * A heavy hostile melee mob on Monster that also spawns naturally. When a biome loads, the event
 * handler adds a monster spawn entry only for the names in SPAWN_BIOMES. init registers a ground
 * placement whose yes or no comes from a separate procedure. It drops one GF_KNIFE after the
 * inherited loot and has its own hurt and death sounds. Unlike the non-spawning mobs, its melee
 * goal gives up on targets it cannot see, and its constructor skips m_21530_.
 */
package net.mcreator.entitysrealm.entity;

import java.util.Set;

import net.mcreator.entitysrealm.init.EntitysRealmModEntities;
import net.mcreator.entitysrealm.init.EntitysRealmModItems;
import net.mcreator.entitysrealm.procedures.GhostfaceNaturalEntitySpawningConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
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

@Mod.EventBusSubscriber
public class GhostfaceEntity extends Monster {

	/**
	 * Set.of compares whole ids, so a biome must match both the entitys_realm namespace and the
	 * exact path.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("entitys_realm:coldwind_farm"),
			new ResourceLocation("entitys_realm:entitysrealm"), new ResourceLocation("entitys_realm:backwater_swamp"));

	/**
	 * Runs for every biome as it loads. Only the three realm biomes get a spawn entry, as for the
	 * trickster.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Only matching biomes get an entry, with weight 50 and a group size of 1 to 1, so each
		// spawn is a single Ghostface.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(EntitysRealmModEntities.GHOSTFACE, 50, 1, 1));
	}

	public GhostfaceEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(EntitysRealmModEntities.GHOSTFACE, world);
	}

	/**
	 * Only f_21364_ and m_21557_ are set here; m_21530_, which the non-spawning mobs call, is left
	 * out.
	 */
	public GhostfaceEntity(EntityType<GhostfaceEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The false flag here, where the cursed animals pass true, means it stops pursuing a
		// target once it can no longer see it.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// Players are targeted without sight or a reachable path; the hurt-by goal numbered 2
		// comes first.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The inherited drops run first; the knife is added on every call regardless of looting or
		// recentlyHitIn.
		super.m_7472_(source, looting, recentlyHitIn);
		// One knife, since the stack is built from the item alone.
		this.m_19983_(new ItemStack(EntitysRealmModItems.GF_KNIFE));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looked up by name on each call; the damage source is not read. No ambient sound is
		// overridden, so that one stays inherited.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entitys_realm:gfhurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entitys_realm:gfdead"));
	}

	/**
	 * Natural spawns stand on the ground and follow ghostface_spawn in the spawn config.
	 */
	public static void init() {
		// Ground placement is checked against the MOTION_BLOCKING_NO_LEAVES heightmap. This must
		// run before natural spawning happens, or the placement rule never applies.
		SpawnPlacements.m_21754_(EntitysRealmModEntities.GHOSTFACE, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			double x = pos.m_123341_();
			double y = pos.m_123342_();
			double z = pos.m_123343_();
			// The spawn decision is just the procedure's return value; none of the lambda's
			// arguments are passed to it.
			return GhostfaceNaturalEntitySpawningConditionProcedure.execute();
		});
	}

	/**
	 * 0.25, 150, 0 and 8, the same starting values as the Hacker.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		return builder;
	}

}
