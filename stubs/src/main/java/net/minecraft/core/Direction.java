/* Stand-in of the host (Minecraft): the six directions, with the horizontal turns. */
package net.minecraft.core;

import java.util.List;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	/** In the order of yaw: 0 degrees looks south, 90 west, 180 north, 270 east. */
	public static final List<Direction> HORIZONTAL = List.of(SOUTH, WEST, NORTH, EAST);
	private final int stepX, stepY, stepZ;

	Direction(int stepX, int stepY, int stepZ) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}

	public int m_122429_() {
		return stepX;
	}

	public int m_122430_() {
		return stepY;
	}

	public int m_122431_() {
		return stepZ;
	}

	public Direction m_122424_() {
		for (Direction d : values())
			if (d.stepX == -stepX && d.stepY == -stepY && d.stepZ == -stepZ)
				return d;
		throw new IllegalStateException();
	}

	/** Turns a horizontal direction a quarter clockwise, seen from above. */
	public Direction m_122427_() {
		return stepY != 0 ? this : HORIZONTAL.get((HORIZONTAL.indexOf(this) + 1) % 4);
	}

	public static Direction m_122364_(double yRot) {
		return HORIZONTAL.get((int) Math.floor(yRot / 90.0 + 0.5) & 3);
	}

	/** The 1.16 name of getOpposite. */
	public Direction func_176734_d() {
		return m_122424_();
	}
}
