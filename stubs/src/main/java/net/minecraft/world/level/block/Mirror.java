/* Stand-in of the host (Minecraft): a mirroring of a structure; LEFT_RIGHT swaps north and south, FRONT_BACK east and west. */
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror implements net.minecraft.util.Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The rotation that mirroring gives a block facing this direction. */
	public Rotation m_54846_(Direction direction) {
		boolean alongZ = direction.m_122431_() != 0, alongX = direction.m_122429_() != 0;
		return (this == LEFT_RIGHT && alongZ) || (this == FRONT_BACK && alongX) ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}

	@Override
	public Rotation func_185800_a(Direction direction) {
		return m_54846_(direction);
	}
}
