// Minecraft stand-in.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	/**
	 * Material and slot are ignored here, while Minecraft's armour keeps them for its protection
	 * values.
	 */
	public ArmorItem(ArmorMaterials material, net.minecraft.world.entity.EquipmentSlot slot, Properties properties) { super(properties); }
}
