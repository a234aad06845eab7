/*
 * The PumpkinSpice item: a plain item.
 */
package net.mcreator.punkin.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class PumpkinSpiceItem extends Item {
	public PumpkinSpiceItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64));
	}
}
