/*
 * An iron-tier hoe in tab f_40756_: iron's bonus of 2 cancels the -2, leaving the base damage of
 * 1, at attack speed 4 - 1 = 3.
 */
package net.mcreator.wildjimmymod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class JimmyhoeItem extends HoeItem {
	public JimmyhoeItem() {
		super(Tiers.IRON, -2, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
