/*
 * The Pestle item: a plain item.
 */
package net.mcreator.punkin.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class PestleItem extends Item {
	public PestleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(64));
	}
}
