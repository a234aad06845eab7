/* Stand-in of the host (Minecraft): places a vein of up to its size of the configured state, only where the rule test accepts the block. */
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		return placeVein(context.m_159774_(), context.m_159776_(), context.m_159777_(), context.m_159778_());
	}

	/** A walk of size steps from the origin, each to a neighbouring block; a plain vein, not the host's exact shape. */
	public static boolean placeVein(WorldGenLevel level, Random random, BlockPos origin, OreConfiguration config) {
		boolean placed = false;
		BlockPos pos = origin;
		for (int i = 0; i < config.size; i++) {
			if (config.target.m_7715_(level.m_8055_(pos), random))
				placed |= level.m_7731_(pos, config.state, 2);
			pos = pos.m_142082_(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
		}
		return placed;
	}
}
