// Stand-in for the game's arrow-like projectile: damage, hits and landing.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.IndirectEntityDamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level world) {
		super(type, world);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level world) {
		this(type, world);
		m_6034_(x, y, z);
	}

	/**
	 * Starts at the shooter's eyes, owned by the shooter.
	 */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level world) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_(), world);
		m_5602_(shooter);
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	/**
	 * Hurts what it hit by its speed times its damage, sticks one more arrow in a living target,
	 * runs the after-hit effects and is gone.
	 */
	public void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		Entity owner = m_37282_();
		int damage = (int) Math.ceil(Math.max(m_20184_().m_82553_() * baseDamage, 0));
		if (target.m_6469_(new IndirectEntityDamageSource("arrow", this, owner == null ? this : owner), damage) && target instanceof LivingEntity living) {
			living.m_21317_(living.m_21234_() + 1);
			m_7761_(living);
		}
		m_146870_();
	}

	/**
	 * Landing on a block leaves it stuck in the ground.
	 */
	public void m_8060_(BlockHitResult result) {
		f_36703_ = true;
		m_20256_(net.minecraft.world.phys.Vec3.f_82478_);
	}

	protected void m_7761_(LivingEntity target) {
	}

	protected abstract ItemStack m_7941_();
}
