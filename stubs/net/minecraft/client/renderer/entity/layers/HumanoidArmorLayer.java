// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;
public record HumanoidArmorLayer(Object parent, net.minecraft.client.model.HumanoidModel<?> inner, net.minecraft.client.model.HumanoidModel<?> outer) {}
