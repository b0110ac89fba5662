// Minecraft stand-in.
package net.minecraft.world.entity.ai.navigation;
public record FlyingPathNavigation(Object mob, Object world) implements PathNavigation {}
