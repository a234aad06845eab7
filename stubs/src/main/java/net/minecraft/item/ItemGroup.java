/* Stand-in of the host (Minecraft): the 1.16 names of creative tabs, the same objects as 1.18's. */
package net.minecraft.item;

import net.minecraft.world.item.CreativeModeTab;

public final class ItemGroup {
	public static final CreativeModeTab field_78030_b = CreativeModeTab.f_40749_;

	private ItemGroup() {
	}
}
