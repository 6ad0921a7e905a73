// Stand-in for the loader's choice of which clients a message goes to.
package net.minecraftforge.fmllegacy.network;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(List::of);
	private final Function<T, List<ServerPlayer>> players;

	private PacketDistributor(Function<T, List<ServerPlayer>> players) {
		this.players = players;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(() -> players.apply(input.get()));
	}

	public static class PacketTarget {
		private final Supplier<List<ServerPlayer>> players;

		PacketTarget(Supplier<List<ServerPlayer>> players) {
			this.players = players;
		}

		/**
		 * The players whose clients the message is for.
		 */
		public List<ServerPlayer> players() {
			return players.get();
		}
	}
}
