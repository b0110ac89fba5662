// Forge stand-in.
package net.minecraftforge.network;
import net.minecraft.world.entity.*;

public class PlayMessages {
	public record SpawnEntity(EntityType<?> type) implements net.minecraft.network.protocol.Packet<Object> {}
}
