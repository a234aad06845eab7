/* Stand-in of the host (Minecraft): the 1.16 name of a block position; its objects are 1.18 positions. */
package net.minecraft.util.math;

public interface BlockPos {
}
