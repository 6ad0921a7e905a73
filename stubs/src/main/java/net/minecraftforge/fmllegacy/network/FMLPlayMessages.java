// Stand-in for the loader's play-phase messages: the entity spawn message.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class FMLPlayMessages {
	/**
	 * Holds only the type and the position, where the loader's message holds more.
	 */
	public static class SpawnEntity implements Packet<Object> {
		public final EntityType<?> type;
		public final double x;
		public final double y;
		public final double z;

		public SpawnEntity(Entity entity) {
			this.type = entity.m_6095_();
			this.x = entity.m_20185_();
			this.y = entity.m_20186_();
			this.z = entity.m_20189_();
		}
	}
}
