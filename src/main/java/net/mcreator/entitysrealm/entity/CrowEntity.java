/*
 * The biome hook adds the crow to every biome's spawn list, and init registers the placement rule
 * that filters natural spawns. Both constructors end in the type constructor, the packet one being
 * used when a client builds the crow from the spawn packet. Goals, loot, sounds and attributes are
 * then fixed overrides with no state of their own.
 */
package net.mcreator.entitysrealm.entity;

import net.mcreator.entitysrealm.init.EntitysRealmModEntities;
import net.mcreator.entitysrealm.init.EntitysRealmModItems;
import net.mcreator.entitysrealm.procedures.CrowNaturalEntitySpawningConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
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
 * An ambient bird that keeps to the ground blocks its spawn condition lists, and drops a
 * feather.
 */
@Mod.EventBusSubscriber
public class CrowEntity extends PathfinderMob {

	/**
	 * Every biome gets the crow's ambient entry; its spawn condition keeps it to the overworld, the
	 * trial and its ground blocks.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Weight 30, with minimum and maximum group size both 4, so every spawned group is exactly
		// four crows.
		event.getSpawns().getSpawner(MobCategory.AMBIENT).add(new MobSpawnSettings.SpawnerData(EntitysRealmModEntities.CROW, 30, 4, 4));
	}

	/**
	 * The packet's contents are not read; the registered crow type is used instead.
	 */
	public CrowEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(EntitysRealmModEntities.CROW, world);
	}

	public CrowEntity(EntityType<CrowEntity> type, Level world) {
		super(type, world);
		// Experience dropped on death is 5.
		f_21364_ = 5;
		// Keeps the AI switched on, so the goals below run.
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// The Forge packet is what lets clients rebuild the crow through the packet constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers are higher priority, so strolling at speed modifier 1 wins over looking
		// around when both want to run.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The normal loot drops first; the feather then drops on every death, whatever the looting
		// level or how the crow died.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(EntitysRealmModItems.CROW_FEATHER));
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up in the registry by name on each call.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entitys_realm:crowliving"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entitys_realm:angrycrow"));
	}

	/**
	 * Natural spawns stand on the ground and are left to the procedure, which checks the dimension
	 * and the block below.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(EntitysRealmModEntities.CROW, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			// Block coordinates are widened to doubles because the procedure takes double
			// positions.
			double x = pos.m_123341_();
			double y = pos.m_123342_();
			double z = pos.m_123343_();
			return CrowNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Movement speed 0.3 and maximum health 4, that is two hearts.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 4);
		return builder;
	}

}
