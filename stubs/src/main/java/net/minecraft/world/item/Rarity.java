// Stand-in for the game's item rarity.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, RARE, EPIC
}
