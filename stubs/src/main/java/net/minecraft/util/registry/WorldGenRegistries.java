/* Stand-in of the host (Minecraft): the 1.16 world-generation registries. */
package net.minecraft.util.registry;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public final class WorldGenRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> field_243653_e = new Registry<>(new ResourceLocation("worldgen/configured_feature"));

	private WorldGenRegistries() {
	}
}
