/*
 * Drives the mod's mobs through spawn eggs, damage, death, contact and natural spawning, and
 * checks the sounds, drops, goals and effects that follow. All tests share one ServerLevel and one
 * ServerPlayer made in start. hatch, spawn and kill rely on the level appending new entities to
 * the end of level.entities, and lastSound relies on playedSounds keeping the newest sound last.
 * Expected values come from registry lookups by id, so a sound id missing from the registry fails
 * inside sound, with the id as its message.
 */
package net.mcreator.entitysrealm.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.entitysrealm.init.EntitysRealmModBlocks;
import net.mcreator.entitysrealm.init.EntitysRealmModEntities;
import net.mcreator.entitysrealm.init.EntitysRealmModItems;
import net.mcreator.entitysrealm.init.EntitysRealmModParticleTypes;
import net.minecraft.advancements.Advancement;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.IndirectEntityDamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

/**
 * The mobs as the game meets them: hatched from eggs, hurt, killed, touched and spawned naturally.
 */
class EntitiesTest {
	/**
	 * Shared by every test, so earlier hatches stay in it and helpers read only the tail of
	 * level.entities.
	 */
	static ServerLevel level;
	/**
	 * Uses every egg; tests make their own victims and attackers, so effects on those start clean.
	 */
	static ServerPlayer player;

	@BeforeAll
	static void start() throws Exception {
		Launcher.start(Files.createTempDirectory("gamedir"));
		level = Launcher.server().m_129783_();
		player = new ServerPlayer(Launcher.server(), level);
	}

	/**
	 * Uses the mob's spawn egg on the ground at the origin, as a player would.
	 */
	static Entity hatch(String mob) {
		// The egg id is entitys_realm:<mob>_spawn_egg; for example "the_shape" gives
		// entitys_realm:the_shape_spawn_egg.
		Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("entitys_realm", mob + "_spawn_egg"));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
		// Every hatch clicks the UP face of the block at 0, 63, 0, and the newest entity is taken
		// as the result.
		egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(0, 63, 0), false)));
		return level.entities.get(level.entities.size() - 1);
	}

	/**
	 * Builds the entity and adds it directly, for types such as the boss that have no egg.
	 */
	static <T extends Entity> T spawn(EntityType<T> type) {
		T entity = type.m_20615_(level);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * Kills the mob and returns the items it dropped.
	 */
	static List<Item> kill(LivingEntity mob) {
		// Only entities added after this size are inspected, so drops from earlier kills are never
		// counted.
		int before = level.entities.size();
		// 100000 damage from DamageSource.f_19318_ is expected to kill in one call; the list keeps
		// one item per dropped stack, in the order added.
		mob.m_6469_(DamageSource.f_19318_, 100000);
		List<Item> drops = new ArrayList<>();
		for (Entity entity : level.entities.subList(before, level.entities.size()))
			if (entity instanceof ItemEntity item)
				drops.add(item.m_32055_().m_41720_());
		return drops;
	}

	static SoundEvent sound(String id) {
		// Ids without a colon get the mod's namespace, so "myersspawn" becomes
		// entitys_realm:myersspawn while minecraft:entity.generic.death is kept as it is. A null
		// id stands for an expected null sound.
		return id == null ? null : java.util.Objects.requireNonNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id.contains(":") ? id : "entitys_realm:" + id)), id);
	}

	static SoundEvent lastSound() {
		// Throws when nothing was played, so a test expecting a sound fails rather than reading an
		// older one.
		return level.playedSounds.get(level.playedSounds.size() - 1);
	}

	/**
	 * Collects the target type of each NearestAttackableTargetGoal in f_21346_ in goal order, so
	 * the expected lists below depend on that order.
	 */
	static List<Class<?>> targets(Mob mob) {
		List<Class<?>> targets = new ArrayList<>();
		for (WrappedGoal goal : mob.f_21346_.m_148105_())
			if (goal.m_26015_() instanceof NearestAttackableTargetGoal<?> target)
				targets.add(target.targetType);
		return targets;
	}

	@Test
	void everySpawnEggHatchesItsOwnMob() {
		// 25 ids, one per egg; the boss is left out because it has none, as checked below.
		String[] mobs = {"blight", "corrupted_snake", "crow", "cursed_chicken", "cursed_cow", "cursed_pig", "demogorgon", "error", "executioner", "fake_freddy", "ghostface",
				"hacker", "hag", "herobrine", "huntress", "jason", "krampus", "bubba", "nurse", "freddy", "observer", "the_shape", "trapper", "trickster", "wraith"};
		for (String mob : mobs) {
			Entity entity = hatch(mob);
			assertEquals(new ResourceLocation("entitys_realm", mob), entity.m_6095_().getRegistryName());
			// A hatched mob must be alive, with m_21223_ above zero.
			assertTrue(((Mob) entity).m_21223_() > 0);
		}
		assertFalse(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("entitys_realm:the_entity_boss_spawn_egg")));
		// 28 types in all, so 2 exist besides the 25 with eggs and the boss.
		assertEquals(28, ForgeRegistries.ENTITIES.getKeys().size());
		assertEquals(MobCategory.AMBIENT, EntitysRealmModEntities.DEMOGORGON.m_20674_());
		assertEquals(MobCategory.CREATURE, EntitysRealmModEntities.OBSERVER.m_20674_());
	}

	@Test
	void theShapeSoundsItsSpawnKillsAndDeathAndDropsAKnife() {
		TheShapeEntity shape = (TheShapeEntity) hatch("the_shape");
		// Hatching alone must make myersspawn the newest sound.
		assertSame(sound("myersspawn"), lastSound());
		assertSame(EntitysRealmModItems.CORRUPTED_KNIFE, shape.m_21205_().m_41720_());
		assertEquals(List.of(Player.class, Villager.class, Wolf.class), targets(shape));
		assertTrue(shape.m_21532_());
		ServerPlayer victim = new ServerPlayer(Launcher.server(), level);
		// 1000 damage caused by the shape to a fresh victim must make myerskilled the newest
		// sound.
		victim.m_6469_(DamageSource.m_19370_(shape), 1000);
		assertSame(sound("myerskilled"), lastSound());
		// The shape's only drop is one CORRUPTED_KNIFE, and its death then plays myersdeath.
		assertEquals(List.of(EntitysRealmModItems.CORRUPTED_KNIFE), kill(shape));
		assertSame(sound("myersdeath"), lastSound());
	}

	@Test
	void armedMobsHoldTheirWeapons() {
		TrapperEntity trapper = (TrapperEntity) hatch("trapper");
		assertSame(EntitysRealmModItems.CLEAVER, trapper.m_21205_().m_41720_());
		// The trapper's m_21206_ hand holds the beartrap block's item.
		assertSame(EntitysRealmModBlocks.BEARTRAP.get().m_5456_(), trapper.m_21206_().m_41720_());
		BubbaEntity bubba = (BubbaEntity) hatch("bubba");
		assertSame(EntitysRealmModItems.CHAINSAW, bubba.m_21205_().m_41720_());
		assertEquals(List.of(Player.class, Villager.class), targets(bubba));
		// Cleared so that lastSound can only see a sound played while jason hatches.
		level.playedSounds.clear();
		JasonEntity jason = (JasonEntity) hatch("jason");
		assertSame(EntitysRealmModItems.MACHETE, jason.m_21205_().m_41720_());
		assertSame(sound("jasonspawn"), lastSound());
	}

	@Test
	void eachMobUsesItsOwnSoundsAndDrops() {
		// Each row is mob, ambient sound, hurt sound, death sound and drop. A null sound expects
		// the mob to return null for that call, and a null drop expects kill to find no items. For
		// example the crow row expects angrycrow on hurt, no death sound and one CROW_FEATHER.
		Object[][] mobs = {{"blight", "blightliving", "blighthurt", "blightdeath", EntitysRealmModItems.BLIGHTEDDROP},
				{"bubba", "bubbaliving", "bubbahurt", "bubbadied", EntitysRealmModItems.CHAINSAW}, {"hag", "hagliving", "haghit", "hagdeath", Items.f_42583_},
				{"huntress", "huntressound2", "huntresshurt", "huntressdeath", null},
				{"krampus", "krampusliving", "krampushurt", "minecraft:entity.generic.death", EntitysRealmModBlocks.CHRISTMAS_PRESENT.get().m_5456_()},
				{"wraith", "wraithliving", "wraithdamage", "wraithdeath", EntitysRealmModItems.WRAITH_ESSENCE_POTION},
				{"corrupted_snake", "snakehiss", "minecraft:entity.generic.hurt", "minecraft:entity.generic.death", null},
				{"trapper", "trapperliving", "trapperhurt", "trapperdeath", EntitysRealmModItems.TRAPPERSMASK},
				{"crow", "crowliving", "angrycrow", null, EntitysRealmModItems.CROW_FEATHER},
				{"demogorgon", "demo_ambient", "demo_hurt", "demo_death", EntitysRealmModItems.DEMOGORGON_LEATHER},
				{"executioner", "phliving", "phdamage", "phdead", EntitysRealmModItems.PH_KNIFE}, {"fake_freddy", "freddylaugh", null, null, null},
				{"freddy", "freddyliving", "freddyhurt", "freddydeath", null}, {"ghostface", null, "gfhurt", "gfdead", EntitysRealmModItems.GF_KNIFE},
				{"hacker", "hacker", null, null, null}, {"nurse", "nurseambient", "nursehurt", null, null}, {"jason", null, null, null, EntitysRealmModItems.MACHETE}};
		for (Object[] row : mobs) {
			Mob mob = (Mob) hatch((String) row[0]);
			// The mob's name is the message, so a failing row names its mob.
			assertSame(sound((String) row[1]), mob.m_7515_(), (String) row[0]);
			assertSame(sound((String) row[2]), mob.m_7975_(DamageSource.f_19318_), (String) row[0]);
			assertSame(sound((String) row[3]), mob.m_5592_(), (String) row[0]);
			assertEquals(row[4] == null ? List.of() : List.of(row[4]), kill(mob), (String) row[0]);
		}
		// Spawned directly because it has no egg, but checked for the same three sounds.
		TheEntityBossEntity boss = spawn(EntitysRealmModEntities.THE_ENTITY_BOSS);
		assertSame(sound("entityliving"), boss.m_7515_());
		assertSame(sound("entityhurt"), boss.m_7975_(DamageSource.f_19318_));
		assertSame(sound("entitydeath"), boss.m_5592_());
	}

	@Test
	void fallAndPotionsAndFireSpareTheMobsMadeSo() {
		// The potion is only the direct cause of the magic damage; it is never thrown.
		ThrownPotion potion = new ThrownPotion(level, player);
		for (String mob : new String[]{"blight", "hag"}) {
			LivingEntity entity = (LivingEntity) hatch(mob);
			// Blight and hag must refuse the player's indirect magic: m_6469_ returns false and
			// health stays at m_21233_.
			assertFalse(entity.m_6469_(new IndirectEntityDamageSource("indirectMagic", potion, player), 5));
			assertEquals(entity.m_21233_(), entity.m_21223_());
		}
		// These five refuse DamageSource.f_19315_, while the hag at the end takes it, so the
		// refusal belongs to each mob and not to the source.
		for (String mob : new String[]{"blight", "huntress", "wraith", "trapper", "the_shape"}) {
			LivingEntity entity = (LivingEntity) hatch(mob);
			assertFalse(entity.m_6469_(DamageSource.f_19315_, 5), mob);
			assertEquals(entity.m_21233_(), entity.m_21223_());
		}
		// corrupted_snake, freddy and then the boss must refuse DamageSource.f_19307_.
		for (String mob : new String[]{"corrupted_snake", "freddy"})
			assertFalse(((LivingEntity) hatch(mob)).m_6469_(DamageSource.f_19307_, 1), mob);
		assertFalse(spawn(EntitysRealmModEntities.THE_ENTITY_BOSS).m_6469_(DamageSource.f_19307_, 1));
		assertTrue(((LivingEntity) hatch("hag")).m_6469_(DamageSource.f_19315_, 5));
	}

	@Test
	void blightLeavesBlightParticles() {
		BlightEntity blight = (BlightEntity) hatch("blight");
		// Cleared just before one m_8119_, so exactly that tick's particles are counted: 3, all
		// BLIGHTPARTICLES.
		level.addedParticles.clear();
		blight.m_8119_();
		assertEquals(3, level.addedParticles.size());
		assertTrue(level.addedParticles.stream().allMatch(p -> p == EntitysRealmModParticleTypes.BLIGHTPARTICLES.get()));
		// 0.1 is checked within 1e-9, since the attribute is a double.
		assertEquals(0.1, blight.m_21133_(Attributes.f_22282_), 1e-9);
	}

	@Test
	void theHuntressThrowsHatchetsThatHitAndLand() {
		HuntressEntity huntress = (HuntressEntity) hatch("huntress");
		// Takes the first RangedAttackGoal in f_21345_; its interval 30 and radius 10 are read
		// straight from the goal.
		RangedAttackGoal ranged = (RangedAttackGoal) huntress.f_21345_.m_148105_().stream().map(WrappedGoal::m_26015_).filter(g -> g instanceof RangedAttackGoal).findFirst().orElseThrow();
		assertEquals(30, ranged.attackInterval);
		assertEquals(10, ranged.attackRadius);
		LivingEntity target = (LivingEntity) hatch("hag");
		// The hag is moved to 6, 64, 8 to stand as a target away from the hatch point.
		target.m_6034_(6, 64, 8);
		// m_6504_ must leave the hatchet as the newest entity, owned by the huntress, with
		// m_36789_ of 1 and HATCHET_BULLET as its item.
		huntress.m_6504_(target, 1);
		HatchetEntity hatchet = (HatchetEntity) level.entities.get(level.entities.size() - 1);
		assertSame(huntress, hatchet.m_37282_());
		assertEquals(1, hatchet.m_36789_());
		assertSame(EntitysRealmModItems.HATCHET_BULLET, hatchet.m_7846_().m_41720_());
		// Hitting the target must lower its health and leave m_21234_ at 0.
		hatchet.m_5790_(new EntityHitResult(target));
		assertTrue(target.m_21223_() < target.m_21233_());
		assertEquals(0, target.m_21234_());
		// A hatchet shot by the shared player survives one tick, but after a block hit at the
		// origin the next tick removes it.
		HatchetEntity landed = HatchetEntity.shoot(level, player, new Random(), 1, 1, 0);
		landed.m_8119_();
		assertTrue(level.entities.contains(landed));
		landed.m_8060_(new BlockHitResult(Vec3.f_82478_, Direction.UP, BlockPos.f_121853_, false));
		landed.m_8119_();
		assertFalse(level.entities.contains(landed));
	}

	@Test
	void aHurtWraithCloaksItself() {
		WraithEntity wraith = (WraithEntity) hatch("wraith");
		// After being hurt the wraith must have MobEffects.f_19609_ with m_19557_ of 100 and play
		// wraithcloak.
		wraith.m_6469_(DamageSource.f_19315_, 5);
		assertEquals(100, wraith.m_21124_(MobEffects.f_19609_).m_19557_());
		assertSame(sound("wraithcloak"), lastSound());
	}

	@Test
	void touchingTheSnakeMayPoisonThePlayer() {
		CorruptedSnakeEntity snake = (CorruptedSnakeEntity) hatch("corrupted_snake");
		ServerPlayer touched = new ServerPlayer(Launcher.server(), level);
		// Touches repeat up to 100 times, as the test expects poison only on some touches, and
		// stop at the first that gives it.
		for (int i = 0; i < 100 && !touched.m_21023_(MobEffects.f_19614_); i++)
			snake.m_6123_(touched);
		// The poison's m_19557_ must be 100; if no touch gave it, the loop ends after 100 and this
		// read fails.
		assertEquals(100, touched.m_21124_(MobEffects.f_19614_).m_19557_());
		// Unlike the shape, the snake must report m_21532_ false.
		assertFalse(snake.m_21532_());
	}

	@Test
	void theHackerThrowsOffOrSlowsItsAttacker() {
		HackerEntity hacker = (HackerEntity) hatch("hacker");
		// Damage with no attacker must be taken.
		assertTrue(hacker.m_6469_(DamageSource.f_19315_, 1));
		ServerPlayer attacker = new ServerPlayer(Launcher.server(), level);
		boolean launched = false, slowed = false;
		// Up to 200 hits, since either reaction may come; the loop ends once both a launch and a
		// slow have been seen.
		for (int i = 0; i < 200 && !(launched && slowed); i++) {
			// Motion and slowness are cleared and the hacker healed to m_21233_ before each hit,
			// so each hit is judged alone and the hacker survives.
			attacker.m_20256_(Vec3.f_82478_);
			attacker.m_21195_(MobEffects.f_19597_);
			hacker.m_21153_(hacker.m_21233_());
			hacker.m_6469_(DamageSource.m_19344_(attacker), 1);
			// A launch is vertical motion of exactly 1; a slow is MobEffects.f_19597_ with
			// amplifier 2.
			launched |= attacker.m_20184_().f_82480_ == 1;
			slowed |= attacker.m_21023_(MobEffects.f_19597_) && attacker.m_21124_(MobEffects.f_19597_).m_19564_() == 2;
			// One hit may launch or slow, never both.
			assertFalse(attacker.m_20184_().f_82480_ == 1 && attacker.m_21023_(MobEffects.f_19597_));
		}
		assertTrue(launched && slowed);
	}

	@Test
	void hittingHerobrineCountsOnlyAfterTheFogFragment() {
		HerobrineEntity herobrine = (HerobrineEntity) hatch("herobrine");
		Advancement fight = Launcher.server().m_129889_().m_136041_(new ResourceLocation("entitys_realm:fight_herobrine"));
		Advancement fog = Launcher.server().m_129889_().m_136041_(new ResourceLocation("entitys_realm:collect_fog_fragment"));
		ServerPlayer fighter = new ServerPlayer(Launcher.server(), level);
		herobrine.m_6469_(DamageSource.m_19344_(fighter), 1);
		// A hit caused by a hag, not by the fighter, must not count either.
		herobrine.m_6469_(DamageSource.m_19370_((Mob) hatch("hag")), 1);
		assertFalse(fighter.m_8960_().m_135996_(fight).m_8193_());
		// Grants the fog_fragment criterion of collect_fog_fragment, after which one hit by the
		// fighter completes fight_herobrine.
		fighter.m_8960_().m_135988_(fog, "fog_fragment");
		herobrine.m_6469_(DamageSource.m_19344_(fighter), 1);
		assertTrue(fighter.m_8960_().m_135996_(fight).m_8193_());
	}

	@Test
	void naturalSpawnsFollowTheirBiomesAndConditions() {
		List<String> monsters = new ArrayList<>();
		// Keeps only this mod's monster entries in coldwind_farm, each written as "path weight
		// min-max"; for example "corrupted_snake 100 4-8" is weight 100 in groups of 4 to 8.
		for (MobSpawnSettings.SpawnerData data : ForgeRegistries.BIOMES.getValue(new ResourceLocation("entitys_realm:coldwind_farm")).m_47518_().m_151798_(MobCategory.MONSTER))
			if (data.f_48404_.getRegistryName().getNamespace().equals("entitys_realm"))
				monsters.add(data.f_48404_.getRegistryName().getPath() + " " + data.weight + " " + data.f_48405_ + "-" + data.f_48406_);
		// Sorted before comparing, so the biome's own list order does not matter.
		assertEquals(List.of("corrupted_snake 100 4-8", "ghostface 50 1-1", "hacker 50 1-1", "herobrine 50 1-1", "krampus 30 1-1", "trickster 50 1-1"), monsters.stream().sorted().toList());
		assertTrue(ForgeRegistries.BIOMES.getValue(new ResourceLocation("entitys_realm:dream_biome")).m_47518_().m_151798_(MobCategory.MONSTER).isEmpty());
		// The dream biome has no monsters, and its first ambient entry must be the crow with
		// weight 30 in groups of exactly 4.
		MobSpawnSettings.SpawnerData crow = ForgeRegistries.BIOMES.getValue(new ResourceLocation("entitys_realm:dream_biome")).m_47518_().m_151798_(MobCategory.AMBIENT).get(0);
		assertEquals(List.of(EntitysRealmModEntities.CROW, 30, 4, 4), List.of(crow.f_48404_, crow.weight, crow.f_48405_, crow.f_48406_));

		BlockPos pos = new BlockPos(3, 70, 3);
		Random random = new Random();
		// At 3, 70, 3 the crow may not spawn until Blocks.f_50440_ is set directly below; the same
		// ground in the level named nether still fails, so the level matters too.
		assertFalse(SpawnPlacements.m_21759_(EntitysRealmModEntities.CROW, level, MobSpawnType.NATURAL, pos, random));
		level.m_46597_(pos.m_7495_(), Blocks.f_50440_.m_49966_());
		assertTrue(SpawnPlacements.m_21759_(EntitysRealmModEntities.CROW, level, MobSpawnType.NATURAL, pos, random));
		ServerLevel nether = Launcher.server().m_129880_(Level.f_46429_);
		nether.m_46597_(pos.m_7495_(), Blocks.f_50440_.m_49966_());
		assertFalse(SpawnPlacements.m_21759_(EntitysRealmModEntities.CROW, nether, MobSpawnType.NATURAL, pos, random));
	}
}
