/* Stand-in of the host (Minecraft): the 1.16 name of an item type, with its properties. */
package net.minecraft.item;

import net.minecraft.world.item.CreativeModeTab;

public class Item extends net.minecraft.world.item.Item {
	public Item(net.minecraft.world.item.Item.Properties properties) {
		super(properties);
	}

	public static class Properties extends net.minecraft.world.item.Item.Properties {
		public Properties func_200916_a(CreativeModeTab tab) {
			m_41491_(tab);
			return this;
		}
	}
}
