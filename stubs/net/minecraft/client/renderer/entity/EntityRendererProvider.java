// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Mob> {
	/**
	 * Minecraft's provider may return any entity renderer; this stub allows only humanoid mob
	 * renderers.
	 */
	HumanoidMobRenderer<T, ?> create(Context context);

	class Context {
		public String m_174023_(String layer) { return layer; }
	}
}
