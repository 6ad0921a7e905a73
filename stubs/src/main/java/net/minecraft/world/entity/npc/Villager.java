// Stand-in for the game's villager.
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Villager extends PathfinderMob {
	public Villager(EntityType<? extends Villager> type, Level world) {
		// Only the base mob is set up in this stub, while the game's villager also gets plains
		// villager data and door-opening navigation.
		super(type, world);
	}
}
