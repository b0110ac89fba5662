// Minecraft stand-in.
package net.minecraft.world.entity.ai.control;
public record FlyingMoveControl(Object mob, int maxTurn, boolean hoversInPlace) {}
