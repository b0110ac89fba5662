/*
 * Defines a set of iron armour pieces, all in creative tab f_40756_. The abstract base fixes the
 * material and the tab, and each nested class only picks its equipment slot. A piece is made by
 * constructing Helmet, Chestplate, Leggings or Boots, and a change to the base applies to all
 * four.
 */
package net.mcreator.wildjimmymod.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class JimmyhelmetItem extends ArmorItem {
	public JimmyhelmetItem(EquipmentSlot slot) {
		super(ArmorMaterials.IRON, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	public static class Helmet extends JimmyhelmetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends JimmyhelmetItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends JimmyhelmetItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends JimmyhelmetItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
