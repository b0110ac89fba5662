// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;

public abstract class LivingEntity {
	public EntityType<?> type;
	private float health;
	/**
	 * Health is read once from the type's attribute and no stub method changes it.
	 */
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level world) { this.type = type; this.health = m_21233_(); }
	public String m_5446_() { return type.id; }
	/**
	 * Fixed at 0.6 here, not taken from the entity's dimensions.
	 */
	public float m_20205_() { return 0.6f; }
	public float m_21223_() { return health; }
	public float m_21233_() { return type.attributes.values.get(net.minecraft.world.entity.ai.attributes.Attributes.f_22276_).floatValue(); }
	/**
	 * Empty bodies, so these calls change nothing in this stub.
	 */
	public void m_20242_(boolean noGravity) {}
	public void m_5496_(SoundEvent sound, float volume, float pitch) {}
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
	public void m_8107_() {}
	public abstract boolean m_142535_(float distance, float multiplier, DamageSource source);
	public abstract SoundEvent m_7515_();
	public abstract SoundEvent m_7975_(DamageSource source);
	public abstract SoundEvent m_5592_();
	public abstract void m_7355_(BlockPos pos, BlockState block);
	public abstract MobType m_6336_();
	public abstract boolean m_6040_();
	public abstract boolean m_6914_(LevelReader world);
	public abstract boolean m_6063_();
	public abstract boolean m_6072_();
	protected abstract void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos);
}
