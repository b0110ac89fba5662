/*
 * An iron-tier axe in tab f_40756_: it hits for 1 + 6 + 2 = 9, at attack speed 4 - 3.1 = 0.9.
 */
package net.mcreator.wildjimmymod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class JimmyaxeItem extends AxeItem {
	public JimmyaxeItem() {
		super(Tiers.IRON, 6, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
