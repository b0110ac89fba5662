// Forge stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.EntityType;

public class EntityAttributeCreationEvent {
	/**
	 * A second put overwrites the first here, while Forge's put throws for a type that already has
	 * attributes.
	 */
	public void put(EntityType<?> type, net.minecraft.world.entity.ai.attributes.AttributeSupplier attributes) { type.attributes = attributes; }
}
