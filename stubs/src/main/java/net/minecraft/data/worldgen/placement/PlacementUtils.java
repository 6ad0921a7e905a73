// Stand-in for the game's registration of placed features.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) {
		// Returns a direct holder of the placed feature, where the game returns the registry's
		// reference holder.
		return Holder.m_205709_(Registry.m_122965_(BuiltinRegistries.PLACED_FEATURE, new ResourceLocation(name), new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, List.copyOf(modifiers))));
	}
}
