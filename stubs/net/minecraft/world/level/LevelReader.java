// Minecraft stand-in.
package net.minecraft.world.level;
public interface LevelReader {
	boolean m_45784_(net.minecraft.world.entity.LivingEntity entity);
}
