/*
 * Defines the arrow-style projectile the Trickster throws, shown on the client as the T_KAMMO
 * item. Two static shoot helpers create, aim and configure a knife, add it to the level and play
 * the tricksterknife sound. One aims along the shooter's m_20154_ vector with caller-chosen power,
 * damage and knockback; the other aims at a target with fixed values. After each parent tick the
 * knife calls m_146870_ once f_36703_ is set.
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
 * With _interface, Forge strips ItemSupplier outside the client, so m_7846_ is reached only on the
 * client.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class TricksterKnifeEntity extends AbstractArrow implements ItemSupplier {

	public TricksterKnifeEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(EntitysRealmModEntities.TRICKSTER_KNIFE, world);
	}

	public TricksterKnifeEntity(EntityType<? extends TricksterKnifeEntity> type, Level world) {
		super(type, world);
	}

	public TricksterKnifeEntity(EntityType<? extends TricksterKnifeEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public TricksterKnifeEntity(EntityType<? extends TricksterKnifeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(EntitysRealmModItems.T_KAMMO);
	}

	@Override
	protected ItemStack m_7941_() {
		return null;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Runs after the parent's hit handling and writes back the struck entity's m_21234_()
		// minus one, so 3 becomes 2.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after super so a flag set during this tick is acted on in the same tick.
		if (this.f_36703_) {
			this.m_146870_();
		}
	}

	public static TricksterKnifeEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		TricksterKnifeEntity entityarrow = new TricksterKnifeEntity(EntitysRealmModEntities.TRICKSTER_KNIFE, entity, world);
		// The shooter's m_20154_ vector gives the direction; speed is power * 2, so power 1.5
		// gives 3, with a last argument of 0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1/(r*0.5+1) plus power/2; r = 0.5 and power 1 give 0.8 + 0.5 = 1.3.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entitys_realm:tricksterknife")), SoundSource.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static TricksterKnifeEntity shoot(LivingEntity entity, LivingEntity target) {
		TricksterKnifeEntity entityarrow = new TricksterKnifeEntity(EntitysRealmModEntities.TRICKSTER_KNIFE, entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is an absolute height: the target's y plus m_20192_() minus 1.1; it is made relative
		// below by subtracting the knife's own y.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Lift grows with horizontal distance: dx 3 and dz 4 give 5, adding 5 * 0.2 = 1.0 to the
		// vertical; the odd constant is float 0.2 widened to double, and 2.6 and 12.0 are fixed.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.20000000298023224, dz, 2.6f, 12.0f);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(1);
		entityarrow.m_36735_(0);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Pitch 1/(r*0.5+1) with a fresh Random per call stays in (0.667, 1], with no power term.
		entity.f_19853_.m_6263_(null, x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entitys_realm:tricksterknife")),
				SoundSource.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}

}
