/* Stand-in of the host (Minecraft): the 1.16 names of directions, the same objects as 1.18's. */
package net.minecraft.util;

public final class Direction {
	public static final net.minecraft.core.Direction NORTH = net.minecraft.core.Direction.NORTH;

	private Direction() {
	}
}
