// Minecraft stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level world) { super(type, world); }
	/**
	 * Compares one fixed light value with a random 0 to 7 and ignores pos, while Minecraft reads
	 * the light at pos.
	 */
	public static boolean m_33008_(Level world, net.minecraft.core.BlockPos pos, java.util.Random random) { return world.light() <= random.nextInt(8); }
}
