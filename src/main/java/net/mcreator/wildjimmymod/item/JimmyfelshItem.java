/*
 * A plain item with no behaviour of its own, in creative tab f_40756_.
 */
package net.mcreator.wildjimmymod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class JimmyfelshItem extends Item {
	public JimmyfelshItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
