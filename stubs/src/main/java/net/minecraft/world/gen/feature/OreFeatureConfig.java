/* Stand-in of the host (Minecraft): the 1.16 name of an ore vein's configuration. */
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeatureConfig extends OreConfiguration {
	public static final Codec<OreFeatureConfig> field_236566_a_ = input -> (OreFeatureConfig) input;

	public OreFeatureConfig(RuleTest target, BlockState state, int size) {
		super(target, state, size);
	}
}
