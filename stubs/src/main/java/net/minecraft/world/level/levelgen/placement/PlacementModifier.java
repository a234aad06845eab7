/* Stand-in of the host (Minecraft): turns one position into the positions a feature is tried at. */
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public abstract class PlacementModifier {
	/** The level and the placed feature being placed, which a biome filter looks for. */
	public record PlacementContext(WorldGenLevel level, PlacedFeature topFeature) {
	}

	public abstract Stream<BlockPos> m_183577_(PlacementContext context, Random random, BlockPos pos);
}
