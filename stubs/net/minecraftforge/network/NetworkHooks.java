// Forge stand-in.
package net.minecraftforge.network;
public class NetworkHooks {
	/**
	 * The packet carries only the entity type.
	 */
	public static net.minecraft.network.protocol.Packet<?> getEntitySpawningPacket(net.minecraft.world.entity.LivingEntity entity) { return new PlayMessages.SpawnEntity(entity.type); }
}
