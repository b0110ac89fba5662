// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.level.Level;

public class SpawnPlacements {
	public static final Map<EntityType<?>, SpawnPredicate<?>> RULES = new HashMap<>();
	/**
	 * Only the rule is kept here, and a duplicate replaces the old one, while Minecraft also
	 * stores placement and heightmap and throws on a duplicate.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, net.minecraft.world.level.levelgen.Heightmap.Types heightmap, SpawnPredicate<T> rule) { RULES.put(type, rule); }
	public enum Type { ON_GROUND }

	public interface SpawnPredicate<T extends Mob> {
		boolean test(EntityType<T> type, Level world, Object reason, net.minecraft.core.BlockPos pos, Random random);
	}
}
