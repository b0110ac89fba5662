/*
 * An iron-tier shovel in tab f_40756_: with iron's damage bonus of 2 it hits for 1 + 1.5 + 2 =
 * 4.5, at attack speed 4 - 3 = 1.
 */
package net.mcreator.wildjimmymod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class JIMMYshovelItem extends ShovelItem {
	public JIMMYshovelItem() {
		super(Tiers.IRON, 1.5f, -3, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
