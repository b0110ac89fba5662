// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages.SpawnEntity;

public class EntityType<T extends LivingEntity> {
	public Builder<T> builder;
	public String id;
	/**
	 * Attributes are stored on the type here, while Minecraft keeps them in a separate table keyed
	 * by type.
	 */
	public net.minecraft.world.entity.ai.attributes.AttributeSupplier attributes;
	EntityType(Builder<T> builder, String id) { this.builder = builder; this.id = id; }
	public String toString() { return id; }

	public interface EntityFactory<T extends LivingEntity> {
		T create(EntityType<T> type, Level world);
	}

	public record Builder<T extends LivingEntity>(EntityFactory<T> factory, MobCategory category, BiFunction<SpawnEntity, Level, T> clientFactory) {
		public static <T extends LivingEntity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category, null); }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> clientFactory) { return new Builder<>(factory, category, clientFactory); }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this, id); }
	}
}
