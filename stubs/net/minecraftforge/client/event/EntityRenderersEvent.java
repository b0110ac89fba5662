// Forge stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public java.util.Map<EntityType<?>, EntityRendererProvider<?>> renderers = new java.util.HashMap<>();
		/**
		 * Only stores providers; nothing here builds renderers.
		 */
		public <T extends Mob> void registerEntityRenderer(EntityType<T> type, EntityRendererProvider<T> provider) { renderers.put(type, provider); }
	}
}
