// Minecraft stand-in.
package net.minecraft.server.level;
public class ServerPlayer {
	public java.util.Set<ServerBossEvent> bossBars = new java.util.HashSet<>();
}
