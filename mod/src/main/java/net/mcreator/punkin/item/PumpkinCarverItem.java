/*
 * The PumpkinCarver item: the carver, the tool the carving bench takes.
 */
package net.mcreator.punkin.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class PumpkinCarverItem extends Item {
	public PumpkinCarverItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1));
	}
}
