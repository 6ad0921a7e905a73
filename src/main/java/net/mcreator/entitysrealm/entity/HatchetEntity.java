/*
 * A thrown hatchet built on AbstractArrow, with the ItemSupplier interface kept only on the client
 * so the renderer can ask for the stack to draw. Two shoot helpers build, aim, configure and add
 * the projectile to the world, then play the vanilla arrow-shoot sound at the shooter. The first
 * aims along the shooter's look vector with caller-given damage and knockback. The second arcs
 * toward a target with fixed values. On every tick, a hatchet whose f_36703_ flag is set calls
 * m_146870_.
 */
package net.mcreator.entitysrealm.entity;

import java.util.Random;

import net.mcreator.entitysrealm.init.EntitysRealmModEntities;
import net.mcreator.entitysrealm.init.EntitysRealmModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The hatchet thrown by the hatchet item and by the Huntress, drawn as HATCHET_BULLET.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class HatchetEntity extends AbstractArrow implements ItemSupplier {

	/**
	 * The packet is unused. Always builds a HATCHET.
	 */
	public HatchetEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(EntitysRealmModEntities.HATCHET, world);
	}

	/**
	 * Together with the two constructors below, this passes straight to AbstractArrow; the last
	 * one takes the shooter and is the one both shoot helpers use.
	 */
	public HatchetEntity(EntityType<? extends HatchetEntity> type, Level world) {
		super(type, world);
	}

	public HatchetEntity(EntityType<? extends HatchetEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public HatchetEntity(EntityType<? extends HatchetEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Client-only. Supplies the HATCHET_BULLET stack that is drawn for this projectile.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(EntitysRealmModItems.HATCHET_BULLET);
	}

	@Override
	protected ItemStack m_7941_() {
		return null;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		// The inherited handling runs first. Then the hit entity's m_21317_ is set to one less
		// than its m_21234_ value, so 3 becomes 2.
		super.m_7761_(entity);
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		// The flag is read after the inherited tick, so a change made during that step is acted on
		// in the same call.
		super.m_8119_();
		if (this.f_36703_) {
			this.m_146870_();
		}
	}

	/**
	 * Fires along the shooter's look vector with speed power * 2 and zero spread. Damage and
	 * knockback come from the caller.
	 */
	public static HatchetEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		HatchetEntity entityarrow = new HatchetEntity(EntitysRealmModEntities.HATCHET, entity, world);
		// Velocity scales with power: power 1.5 gives speed 3.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		// These calls fix the projectile state before m_7967_ adds it to the world, so the hatchet
		// enters with damage and knockback already set.
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// The pitch is 1/(r*0.5+1) + power/2 with r in [0,1). For power 1, r = 0 gives 1.5 and r
		// near 1 gives about 0.67 + 0.5 = 1.17. "entity.arrow.shoot" has no namespace, so it
		// resolves under minecraft.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aimed shot used by HuntressEntity. Damage 1 and knockback 0 are fixed here, unlike the
	 * other overload.
	 */
	public static HatchetEntity shoot(LivingEntity entity, LivingEntity target) {
		HatchetEntity entityarrow = new HatchetEntity(EntitysRealmModEntities.HATCHET, entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is an absolute height, the target's y plus m_20192_ minus 1.1; the arrow's own y is
		// subtracted on the next line to turn it into a difference.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Aims up by 0.2 times the horizontal distance to arc the throw: dx 3 and dz 4 give
		// distance 5, which adds 1.0 to the vertical part. Speed is 2.6 with spread 12, so throws
		// scatter.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.20000000298023224, dz, 2.6f, 12.0f);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(1);
		entityarrow.m_36735_(0);
		entityarrow.m_36762_(false);
		// The hatchet is added to the shooter's own level, after damage, knockback and the other
		// flags are set.
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// A new Random is made for each throw. The pitch 1/(r*0.5+1) stays between about 0.67 and
		// 1, with no power term.
		entity.f_19853_.m_6263_(null, x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundSource.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}

}
