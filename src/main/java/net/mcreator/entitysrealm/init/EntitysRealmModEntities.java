/*
 * Creates the mod's entity types as static constants, collects them in one list and hands them to
 * Forge's mod event bus in three steps. Loading the class runs the field initializers top to
 * bottom. Each initializer passes a configured builder through register, which names the type and
 * appends it to REGISTRY. registerEntities then submits that whole list to the EntityType
 * registry. During common setup, init queues each mob's static init for the main thread, and
 * registerAttributes supplies an attribute set for each of the 26 mob types. The two projectile
 * types, HATCHET and TRICKSTER_KNIFE, take part only in registration, not in setup or attributes.
 */
package net.mcreator.entitysrealm.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.entitysrealm.entity.BlightEntity;
import net.mcreator.entitysrealm.entity.BubbaEntity;
import net.mcreator.entitysrealm.entity.CorruptedSnakeEntity;
import net.mcreator.entitysrealm.entity.CrowEntity;
import net.mcreator.entitysrealm.entity.CursedChickenEntity;
import net.mcreator.entitysrealm.entity.CursedCowEntity;
import net.mcreator.entitysrealm.entity.CursedPigEntity;
import net.mcreator.entitysrealm.entity.DemogorgonEntity;
import net.mcreator.entitysrealm.entity.ErrorEntity;
import net.mcreator.entitysrealm.entity.ExecutionerEntity;
import net.mcreator.entitysrealm.entity.FakeFreddyEntity;
import net.mcreator.entitysrealm.entity.FreddyEntity;
import net.mcreator.entitysrealm.entity.GhostfaceEntity;
import net.mcreator.entitysrealm.entity.HackerEntity;
import net.mcreator.entitysrealm.entity.HagEntity;
import net.mcreator.entitysrealm.entity.HatchetEntity;
import net.mcreator.entitysrealm.entity.HerobrineEntity;
import net.mcreator.entitysrealm.entity.HuntressEntity;
import net.mcreator.entitysrealm.entity.JasonEntity;
import net.mcreator.entitysrealm.entity.KrampusEntity;
import net.mcreator.entitysrealm.entity.NurseEntity;
import net.mcreator.entitysrealm.entity.ObserverEntity;
import net.mcreator.entitysrealm.entity.TheEntityBossEntity;
import net.mcreator.entitysrealm.entity.TheShapeEntity;
import net.mcreator.entitysrealm.entity.TrapperEntity;
import net.mcreator.entitysrealm.entity.TricksterEntity;
import net.mcreator.entitysrealm.entity.TricksterKnifeEntity;
import net.mcreator.entitysrealm.entity.WraithEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.IForgeRegistryEntry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EntitysRealmModEntities {
	/**
	 * Filled as a side effect of each register call below. It must stay declared above those
	 * fields: static initializers run in textual order, so a later declaration would leave it null
	 * when the first register call adds to it.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Projectile type with the MISC category and a custom client factory. Velocity updates are on
	 * and the update interval is 1, rather than the 3 used by every mob below.
	 */
	public static final EntityType<HatchetEntity> HATCHET = register("entitybullethatchet", EntityType.Builder.<HatchetEntity>m_20704_(HatchetEntity::new, MobCategory.MISC).setCustomClientFactory(HatchetEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Built with the same settings as HATCHET; only the registry name and the entity class differ.
	 */
	public static final EntityType<TricksterKnifeEntity> TRICKSTER_KNIFE = register("entitybullettrickster_knife", EntityType.Builder.<TricksterKnifeEntity>m_20704_(TricksterKnifeEntity::new, MobCategory.MISC).setCustomClientFactory(TricksterKnifeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Every mob type follows one pattern: a category, velocity updates, tracking range 64 (32 only
	 * for the boss), update interval 3 and a client factory, ending with m_20699_ and two per-type
	 * floats. The string given to register becomes both the m_20712_ argument and the registry
	 * name.
	 */
	public static final EntityType<BlightEntity> BLIGHT = register("blight", EntityType.Builder.<BlightEntity>m_20704_(BlightEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlightEntity::new).m_20699_(0.6f, 1.5f));
	/**
	 * One of three types, with FREDDY and THE_ENTITY_BOSS, whose builder also calls m_20719_
	 * before m_20699_.
	 */
	public static final EntityType<CorruptedSnakeEntity> CORRUPTED_SNAKE = register("corrupted_snake",
			EntityType.Builder.<CorruptedSnakeEntity>m_20704_(CorruptedSnakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedSnakeEntity::new).m_20719_().m_20699_(0.6f, 0.2f));
	/**
	 * Uses AMBIENT rather than MONSTER. DEMOGORGON shares this category, OBSERVER uses CREATURE,
	 * and every other mob here is MONSTER.
	 */
	public static final EntityType<CrowEntity> CROW = register("crow", EntityType.Builder.<CrowEntity>m_20704_(CrowEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrowEntity::new).m_20699_(1f, 1f));
	public static final EntityType<CursedChickenEntity> CURSED_CHICKEN = register("cursed_chicken", EntityType.Builder.<CursedChickenEntity>m_20704_(CursedChickenEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedChickenEntity::new).m_20699_(0.4f, 0.7f));
	public static final EntityType<CursedCowEntity> CURSED_COW = register("cursed_cow", EntityType.Builder.<CursedCowEntity>m_20704_(CursedCowEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final EntityType<CursedPigEntity> CURSED_PIG = register("cursed_pig", EntityType.Builder.<CursedPigEntity>m_20704_(CursedPigEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedPigEntity::new).m_20699_(0.9f, 0.9f));
	public static final EntityType<DemogorgonEntity> DEMOGORGON = register("demogorgon", EntityType.Builder.<DemogorgonEntity>m_20704_(DemogorgonEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DemogorgonEntity::new).m_20699_(0.6f, 2f));
	public static final EntityType<ErrorEntity> ERROR = register("error", EntityType.Builder.<ErrorEntity>m_20704_(ErrorEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ErrorEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<ExecutionerEntity> EXECUTIONER = register("executioner", EntityType.Builder.<ExecutionerEntity>m_20704_(ExecutionerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ExecutionerEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<FakeFreddyEntity> FAKE_FREDDY = register("fake_freddy", EntityType.Builder.<FakeFreddyEntity>m_20704_(FakeFreddyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FakeFreddyEntity::new).m_20699_(0.6f, 1.6f));
	public static final EntityType<GhostfaceEntity> GHOSTFACE = register("ghostface", EntityType.Builder.<GhostfaceEntity>m_20704_(GhostfaceEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostfaceEntity::new).m_20699_(0.5f, 1.8f));
	public static final EntityType<HackerEntity> HACKER = register("hacker", EntityType.Builder.<HackerEntity>m_20704_(HackerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HackerEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<HagEntity> HAG = register("hag", EntityType.Builder.<HagEntity>m_20704_(HagEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HagEntity::new).m_20699_(0.6f, 1.7f));
	public static final EntityType<HerobrineEntity> HEROBRINE = register("herobrine", EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HerobrineEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<HuntressEntity> HUNTRESS = register("huntress", EntityType.Builder.<HuntressEntity>m_20704_(HuntressEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HuntressEntity::new).m_20699_(0.6f, 2.2f));
	public static final EntityType<JasonEntity> JASON = register("jason", EntityType.Builder.<JasonEntity>m_20704_(JasonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JasonEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<KrampusEntity> KRAMPUS = register("krampus", EntityType.Builder.<KrampusEntity>m_20704_(KrampusEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KrampusEntity::new).m_20699_(0.6f, 1.9f));
	public static final EntityType<BubbaEntity> BUBBA = register("bubba", EntityType.Builder.<BubbaEntity>m_20704_(BubbaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BubbaEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<NurseEntity> NURSE = register("nurse", EntityType.Builder.<NurseEntity>m_20704_(NurseEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NurseEntity::new).m_20699_(0.6f, 2.2f));
	public static final EntityType<FreddyEntity> FREDDY = register("freddy", EntityType.Builder.<FreddyEntity>m_20704_(FreddyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FreddyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The only type built with the CREATURE category.
	 */
	public static final EntityType<ObserverEntity> OBSERVER = register("observer", EntityType.Builder.<ObserverEntity>m_20704_(ObserverEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ObserverEntity::new).m_20699_(1f, 1.5f));
	public static final EntityType<TheShapeEntity> THE_SHAPE = register("the_shape", EntityType.Builder.<TheShapeEntity>m_20704_(TheShapeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheShapeEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<TrapperEntity> TRAPPER = register("trapper", EntityType.Builder.<TrapperEntity>m_20704_(TrapperEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrapperEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<TricksterEntity> TRICKSTER = register("trickster", EntityType.Builder.<TricksterEntity>m_20704_(TricksterEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TricksterEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<WraithEntity> WRAITH = register("wraith",
			EntityType.Builder.<WraithEntity>m_20704_(WraithEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WraithEntity::new)
					.m_20699_(0.7f, 2f));
	/**
	 * The only mob with tracking range 32 instead of 64. It passes the largest second float to
	 * m_20699_ (5f) and also calls m_20719_.
	 */
	public static final EntityType<TheEntityBossEntity> THE_ENTITY_BOSS = register("the_entity_boss", EntityType.Builder.<TheEntityBossEntity>m_20704_(TheEntityBossEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(TheEntityBossEntity::new).m_20719_().m_20699_(0.8f, 5f));

	/**
	 * Finishes a builder into an EntityType and records it for later registration. A type created
	 * through here after registerEntities has run would never be submitted, because that method
	 * reads REGISTRY only once.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The cast brings the result back to EntityType<T>, since the chained setRegistryName call
		// is typed on the registry entry rather than on T. The cast is therefore unchecked.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		// Names are not checked for duplicates here; a repeated name reaches the registry as it
		// stands.
		REGISTRY.add(entityType);
		return entityType;
	}

	/**
	 * Runs on the mod bus for the EntityType registry. Calling this static method initializes the
	 * class first, so all 28 constants are already in REGISTRY by the time the body runs.
	 */
	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The zero-length array only supplies the element type, and toArray allocates one of the
		// right size. Registration order follows the order in which the fields are declared.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	/**
	 * Common setup can run mods in parallel. enqueueWork defers the lambda so the per-mob init
	 * calls run later, one after another, on the main thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Covers the 26 mob types in field order; the two projectiles have no init call here. A
		// new mob whose class has a static init needs a line added to this lambda.
		event.enqueueWork(() -> {
			BlightEntity.init();
			CorruptedSnakeEntity.init();
			CrowEntity.init();
			CursedChickenEntity.init();
			CursedCowEntity.init();
			CursedPigEntity.init();
			DemogorgonEntity.init();
			ErrorEntity.init();
			ExecutionerEntity.init();
			FakeFreddyEntity.init();
			GhostfaceEntity.init();
			HackerEntity.init();
			HagEntity.init();
			HerobrineEntity.init();
			HuntressEntity.init();
			JasonEntity.init();
			KrampusEntity.init();
			BubbaEntity.init();
			NurseEntity.init();
			FreddyEntity.init();
			ObserverEntity.init();
			TheShapeEntity.init();
			TrapperEntity.init();
			TricksterEntity.init();
			WraithEntity.init();
			TheEntityBossEntity.init();
		});
	}

	/**
	 * Pairs each of the 26 mob types with the attribute set built from its own createAttributes.
	 * The two projectile types get no entry.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entry calls m_22265_ on the builder that createAttributes returns and stores the
		// result under the type constant. The key must be the same instance that was registered,
		// which is why the static fields are used.
		event.put(BLIGHT, BlightEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_SNAKE, CorruptedSnakeEntity.createAttributes().m_22265_());
		event.put(CROW, CrowEntity.createAttributes().m_22265_());
		event.put(CURSED_CHICKEN, CursedChickenEntity.createAttributes().m_22265_());
		event.put(CURSED_COW, CursedCowEntity.createAttributes().m_22265_());
		event.put(CURSED_PIG, CursedPigEntity.createAttributes().m_22265_());
		event.put(DEMOGORGON, DemogorgonEntity.createAttributes().m_22265_());
		event.put(ERROR, ErrorEntity.createAttributes().m_22265_());
		event.put(EXECUTIONER, ExecutionerEntity.createAttributes().m_22265_());
		event.put(FAKE_FREDDY, FakeFreddyEntity.createAttributes().m_22265_());
		event.put(GHOSTFACE, GhostfaceEntity.createAttributes().m_22265_());
		event.put(HACKER, HackerEntity.createAttributes().m_22265_());
		event.put(HAG, HagEntity.createAttributes().m_22265_());
		event.put(HEROBRINE, HerobrineEntity.createAttributes().m_22265_());
		event.put(HUNTRESS, HuntressEntity.createAttributes().m_22265_());
		event.put(JASON, JasonEntity.createAttributes().m_22265_());
		event.put(KRAMPUS, KrampusEntity.createAttributes().m_22265_());
		event.put(BUBBA, BubbaEntity.createAttributes().m_22265_());
		event.put(NURSE, NurseEntity.createAttributes().m_22265_());
		event.put(FREDDY, FreddyEntity.createAttributes().m_22265_());
		event.put(OBSERVER, ObserverEntity.createAttributes().m_22265_());
		event.put(THE_SHAPE, TheShapeEntity.createAttributes().m_22265_());
		event.put(TRAPPER, TrapperEntity.createAttributes().m_22265_());
		event.put(TRICKSTER, TricksterEntity.createAttributes().m_22265_());
		event.put(WRAITH, WraithEntity.createAttributes().m_22265_());
		event.put(THE_ENTITY_BOSS, TheEntityBossEntity.createAttributes().m_22265_());
	}
}
