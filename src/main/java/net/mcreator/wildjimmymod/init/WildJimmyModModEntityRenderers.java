/*
 * Client-only mod-bus subscriber that, when renderers are registered, binds the Jimmy entity type
 * to JimmyRenderer, whose constructor serves as the renderer factory.
 */
package net.mcreator.wildjimmymod.init;

import net.mcreator.wildjimmymod.client.renderer.JimmyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WildJimmyModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(WildJimmyModModEntities.JIMMY.get(), JimmyRenderer::new);
	}
}
