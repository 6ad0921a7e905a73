// Stand-in for the game's entity type: its factory, category and size.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/**
	 * The player type's factory is null here, so m_20615_ throws for it, where the game's factory
	 * just gives null.
	 */
	public static final EntityType<Player> f_20532_ = new EntityType<>(null, MobCategory.MISC, 0.6f, 1.8f, false, null);
	public static final EntityType<ItemEntity> f_20461_ = new EntityType<>(ItemEntity::new, MobCategory.MISC, 0.25f, 0.25f, false, null);
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width;
	private final float height;
	private final boolean fireImmune;
	private final BiFunction<FMLPlayMessages.SpawnEntity, Level, T> customClientFactory;

	public EntityType(EntityFactory<T> factory, MobCategory category, float width, float height, boolean fireImmune,
			BiFunction<FMLPlayMessages.SpawnEntity, Level, T> customClientFactory) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
		this.fireImmune = fireImmune;
		this.customClientFactory = customClientFactory;
	}

	public T m_20615_(Level world) {
		return factory.m_20721_(this, world);
	}

	public MobCategory m_20674_() {
		return category;
	}

	public float m_20679_() {
		return height;
	}

	public boolean m_20672_() {
		return fireImmune;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level world);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f;
		private float height = 1.8f;
		private boolean fireImmune;
		private BiFunction<FMLPlayMessages.SpawnEntity, Level, T> customClientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, Level, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			// The flag is dropped, as are the values of the next two setters; the game's builder
			// keeps them for the built type.
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, width, height, fireImmune, customClientFactory);
		}
	}
}
