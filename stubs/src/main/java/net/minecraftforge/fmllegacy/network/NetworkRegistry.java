// Stand-in for the loader's network channel registry.
package net.minecraftforge.fmllegacy.network;

import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

public class NetworkRegistry {
	/**
	 * Ignores the version and both accepted-version predicates.
	 */
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions,
			Predicate<String> serverAcceptedVersions) {
		return new SimpleChannel(name);
	}
}
