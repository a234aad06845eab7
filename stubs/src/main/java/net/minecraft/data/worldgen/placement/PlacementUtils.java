/* Stand-in of the host (Minecraft): registers placed features. */
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) {
		PlacedFeature placed = new PlacedFeature(feature::m_203334_, List.copyOf(modifiers));
		Registry.m_122965_(Registry.PLACED_FEATURE, new ResourceLocation(id), placed);
		// Wraps the value alone; the host returns the registry's holder for it.
		return Holder.m_205709_(placed);
	}
}
