/* Stand-in of the host (Minecraft): the 1.16 name of the ore feature; it places the same vein as 1.18's. */
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.level.WorldGenLevel;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		return net.minecraft.world.level.levelgen.feature.OreFeature.placeVein((WorldGenLevel) world, random, (net.minecraft.core.BlockPos) pos, config);
	}
}
