// Minecraft stand-in.
package net.minecraft.server.level;
import net.minecraft.world.BossEvent;

/**
 * Every method here has an empty body, while Minecraft's ServerBossEvent tracks players and sends
 * them bar updates.
 */
public class ServerBossEvent {
	public ServerBossEvent(String name, BossEvent.BossBarColor color, BossEvent.BossBarOverlay overlay) {}
	public void m_6543_(ServerPlayer player) {}
	public void m_6539_(ServerPlayer player) {}
	public void m_142711_(float progress) {}
}
