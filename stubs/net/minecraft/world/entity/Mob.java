// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	public GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	public PathNavigation navigation;
	protected int f_21364_;
	protected Object f_21342_;
	/**
	 * Goals are registered on every level here, while Minecraft's Mob registers them only when the
	 * level is not client-side.
	 */
	protected Mob(EntityType<? extends Mob> type, Level world) { super(type, world); navigation = m_6037_(world); m_8099_(); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	/**
	 * Ignores every argument except the level's ground flag, while Minecraft's method inspects the
	 * world at pos.
	 */
	public static boolean m_21400_(EntityType<? extends Mob> type, Level world, Object reason, net.minecraft.core.BlockPos pos, Random random) { return world.ground(); }
	public void m_21557_(boolean noAi) {}
	protected abstract PathNavigation m_6037_(Level world);
	protected void m_8099_() {}
	protected void m_8024_() {}

	public static class GoalSelector {
		public SortedMap<Integer, List<Object>> goals = new TreeMap<>();
		public void m_25352_(int priority, Object goal) { goals.computeIfAbsent(priority, p -> new ArrayList<>()).add(goal); }
	}
}
