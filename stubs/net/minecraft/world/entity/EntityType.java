// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public record EntityType<T>(Builder<T> builder) {
	public T create(Level level) {
		return builder.factory.create(this, level);
	}

	public interface EntityFactory<T> {
		T create(EntityType<T> type, Level level);
	}

	public record Builder<T>(EntityFactory<T> factory) {
		/**
		 * Category, and below it size and key, are discarded, whereas Minecraft keeps them.
		 */
		public static <T> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public Builder<T> sized(float width, float height) {
			return this;
		}

		public EntityType<T> build(ResourceKey<EntityType<?>> key) {
			return new EntityType<>(this);
		}
	}
}
