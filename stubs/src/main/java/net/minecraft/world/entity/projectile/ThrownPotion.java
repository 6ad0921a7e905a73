// Stand-in for the game's thrown splash potion.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;

public class ThrownPotion extends Projectile {
	/**
	 * A type private to this stub; the game uses its registered potion type.
	 */
	private static final EntityType<ThrownPotion> TYPE = new EntityType<>(null, MobCategory.MISC, 0.25f, 0.25f, false, null);

	public ThrownPotion(Level world, LivingEntity thrower) {
		super(TYPE, world);
		m_5602_(thrower);
		m_6034_(thrower.m_20185_(), thrower.m_20186_() + thrower.m_20192_() - 0.1, thrower.m_20189_());
	}
}
