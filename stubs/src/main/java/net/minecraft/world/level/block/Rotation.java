/* Stand-in of the host (Minecraft): a rotation of a structure about the vertical axis. */
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation implements net.minecraft.util.Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction m_55954_(Direction direction) {
		for (int i = 0; i < ordinal(); i++)
			direction = direction.m_122427_();
		return direction;
	}

	@Override
	public Direction func_185831_a(Direction direction) {
		return m_55954_(direction);
	}
}
