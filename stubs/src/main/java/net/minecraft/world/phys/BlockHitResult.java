/* Stand-in of the host (Minecraft): the face of a block that a player aims at. */
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult {
	private final BlockPos pos;
	private final Direction face;

	public BlockHitResult(BlockPos pos, Direction face) {
		this.pos = pos;
		this.face = face;
	}

	public BlockPos m_82425_() {
		return pos;
	}

	public Direction m_82434_() {
		return face;
	}
}
