/* Stand-in of the host (Minecraft): the 1.16 name of the item that places a block. */
package net.minecraft.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends net.minecraft.world.item.BlockItem {
	public BlockItem(Block block, net.minecraft.world.item.Item.Properties properties) {
		super(block, properties);
	}
}
