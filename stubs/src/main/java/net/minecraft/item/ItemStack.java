/* Stand-in of the host (Minecraft): the 1.16 name of an item stack. */
package net.minecraft.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack extends net.minecraft.world.item.ItemStack {
	public ItemStack(ItemLike item, int count) {
		super(item, count);
	}
}
