// Stand-in for the game's damage source.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/**
 * Only the fire flag is kept; unlike the game, where fall and generic damage also bypass armor,
 * these sources carry no other flags.
 */
public class DamageSource {
	public static final DamageSource f_19307_ = new DamageSource("lava").m_19383_();
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public final String f_19326_;
	private boolean isFireSource;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	protected DamageSource m_19383_() {
		isFireSource = true;
		return this;
	}

	public boolean m_19384_() {
		return isFireSource;
	}

	public Entity m_7639_() {
		return null;
	}

	public Entity m_7640_() {
		return m_7639_();
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return new EntityDamageSource("mob", mob);
	}

	public static DamageSource m_19344_(Player player) {
		return new EntityDamageSource("player", player);
	}

	@Override
	public String toString() {
		return "DamageSource (" + f_19326_ + ")";
	}
}
