// Stand-in for the game's source of integers for world generation.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
