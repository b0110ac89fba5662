// Forge stand-in.
package net.minecraftforge.common;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	/**
	 * Holds its value already, unlike Forge's registry-filled objects.
	 */
	public static final RegistryObject<Attribute> SWIM_SPEED = new RegistryObject<>(new net.minecraft.resources.ResourceLocation("forge:swim_speed"), new Attribute());
}
