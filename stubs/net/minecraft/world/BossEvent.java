// Minecraft stand-in.
package net.minecraft.world;
public class BossEvent {
	/**
	 * Each enum has one constant, unlike Minecraft's full color and overlay sets.
	 */
	public enum BossBarColor { RED }
	public enum BossBarOverlay { NOTCHED_6 }
}
