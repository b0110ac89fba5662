// Minecraft stand-in.
package net.minecraft.world.level;
public record Level(net.minecraft.world.Difficulty m_46791_, int light, boolean ground) implements LevelReader {
	/**
	 * Always true here, while Minecraft checks the entity's box against other entities.
	 */
	public boolean m_45784_(net.minecraft.world.entity.LivingEntity entity) { return true; }
}
