// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.HumanoidModel;

public abstract class HumanoidMobRenderer<T extends net.minecraft.world.entity.Mob, M extends HumanoidModel<T>> {
	public M model;
	public float shadowRadius;
	public java.util.List<Object> layers = new java.util.ArrayList<>();
	protected HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; this.shadowRadius = shadowRadius; }
	protected void m_115326_(Object layer) { layers.add(layer); }
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
}
