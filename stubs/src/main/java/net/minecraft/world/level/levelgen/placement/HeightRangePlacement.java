/* Stand-in of the host (Minecraft): moves a position to a height chosen evenly between two anchors. */
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
	private final int minY, maxY;

	private HeightRangePlacement(int minY, int maxY) {
		this.minY = minY;
		this.maxY = maxY;
	}

	public static HeightRangePlacement m_191680_(VerticalAnchor min, VerticalAnchor max) {
		return new HeightRangePlacement(min.y(), max.y());
	}

	@Override
	public Stream<BlockPos> m_183577_(PlacementContext context, Random random, BlockPos pos) {
		// Drops the position; Minecraft instead warns and places at the lower anchor.
		if (maxY < minY)
			return Stream.empty();
		return Stream.of(new BlockPos(pos.m_123341_(), minY + random.nextInt(maxY - minY + 1), pos.m_123343_()));
	}
}
