/* Stand-in of the host (Minecraft): the 1.16 name of a reader of block states; its objects are 1.18 block getters. */
package net.minecraft.world;

public interface IBlockReader {
}
