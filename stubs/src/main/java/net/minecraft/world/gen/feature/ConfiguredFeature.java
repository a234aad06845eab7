/* Stand-in of the host (Minecraft): the 1.16 name of a feature with its configuration and placement. */
package net.minecraft.world.gen.feature;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	/** Placement: veins per chunk, spread over the chunk's square or not, top height. */
	public int count = 1, height = 256;
	public boolean square;

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	public ConfiguredFeature<?, ?> func_242733_d(int height) {
		this.height = height;
		return this;
	}

	public ConfiguredFeature<?, ?> func_242728_a() {
		this.square = true;
		return this;
	}

	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		this.count = count;
		return this;
	}
}
