// Stand-in for the game's spawn categories.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, UNDERGROUND_WATER_CREATURE, WATER_CREATURE, WATER_AMBIENT, MISC
}
