/* Stand-in of the host (Minecraft): keeps a position only where the biome there generates the placed feature. */
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public class BiomeFilter extends PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}

	@Override
	public Stream<BlockPos> m_183577_(PlacementContext context, Random random, BlockPos pos) {
		return context.level().m_6018_().biomeAt(pos).generates(context.topFeature()) ? Stream.of(pos) : Stream.empty();
	}
}
