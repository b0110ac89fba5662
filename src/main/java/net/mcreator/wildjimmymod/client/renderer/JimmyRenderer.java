/*
 * Client renderer that draws every JimmyEntity as a humanoid with a 0.5 shadow radius, an armour
 * layer and one fixed texture.
 */
package net.mcreator.wildjimmymod.client.renderer;

import net.mcreator.wildjimmymod.entity.JimmyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class JimmyRenderer extends HumanoidMobRenderer<JimmyEntity, HumanoidModel<JimmyEntity>> {
	public JimmyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets its own two humanoid models, baked from two further layers, so
		// worn armour is drawn with models separate from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(JimmyEntity entity) {
		return new ResourceLocation("wild_jimmy_mod:textures/hi_noob.png");
	}
}
