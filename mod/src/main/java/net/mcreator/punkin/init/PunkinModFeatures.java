/*
 * Registers fourteen world-generation features under the "punkin" namespace and adds their placed
 * versions to biomes as those biomes load. Each static field calls register, which queues the
 * feature supplier in REGISTRY and also records a FeatureRegistration holding the generation
 * stage, the biome filter and the placed-feature supplier. Later, addFeaturesToBiomes walks those
 * recorded entries for every BiomeLoadingEvent and adds the matching placed features to that
 * biome's generation settings. The shared list is filled only while the class initializes, which
 * must finish before the static handler can run, so the list is complete before any biome event
 * reaches it.
 */
package net.mcreator.punkin.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.punkin.world.features.ores.CarvedColdOceanBluePumpkinFeature;
import net.mcreator.punkin.world.features.ores.CarvedMixedPumpkinFeature;
import net.mcreator.punkin.world.features.ores.CarvedRedSunsetPumpkinFeature;
import net.mcreator.punkin.world.features.ores.CarvedSereneRosePumpkinFeature;
import net.mcreator.punkin.world.features.ores.ColdOceanBluePumpkinFeature;
import net.mcreator.punkin.world.features.ores.ColdOceanJackoLanternFeature;
import net.mcreator.punkin.world.features.ores.MixedPumpkinFeature;
import net.mcreator.punkin.world.features.ores.MixoLanternFeature;
import net.mcreator.punkin.world.features.ores.RedSunsetJackoLanternFeature;
import net.mcreator.punkin.world.features.ores.RedSunsetPumpkinFeature;
import net.mcreator.punkin.world.features.ores.SereneRoseJackoLanternFeature;
import net.mcreator.punkin.world.features.ores.SereneRosePumpkinFeature;
import net.mcreator.punkin.world.features.ores.WhitePumpkinFeature;
import net.mcreator.punkin.world.features.ores.WhitePumpkinOWFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is named, so the handler goes to Forge's default event bus, which is where
 * BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class PunkinModFeatures {
	/**
	 * Declared above every register call because static fields initialize top to bottom; placed
	 * lower, it would still be null when the first feature field runs.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "punkin");

	/**
	 * Grows by one entry per register call, in field order, and nothing here removes entries; its
	 * order sets the order in which features are appended to each biome's stage list.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	/**
	 * Each field pairs the feature supplier with its biome data in one call, so going through
	 * register always queues a feature for biome injection too. The stage is UNDERGROUND_ORES for
	 * all fourteen entries.
	 */
	public static final RegistryObject<Feature<?>> WHITE_PUMPKIN = register("white_pumpkin", WhitePumpkinOWFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, WhitePumpkinOWFeature.GENERATE_BIOMES, WhitePumpkinOWFeature::placedFeature));

	public static final RegistryObject<Feature<?>> MIXED_PUMPKIN = register("mixed_pumpkin", MixedPumpkinFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MixedPumpkinFeature.GENERATE_BIOMES, MixedPumpkinFeature::placedFeature));

	public static final RegistryObject<Feature<?>> CARVED_MIXED_PUMPKIN = register("carved_mixed_pumpkin", CarvedMixedPumpkinFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CarvedMixedPumpkinFeature.GENERATE_BIOMES, CarvedMixedPumpkinFeature::placedFeature));

	public static final RegistryObject<Feature<?>> MIXO_LANTERN = register("mixo_lantern", MixoLanternFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MixoLanternFeature.GENERATE_BIOMES, MixoLanternFeature::placedFeature));

	public static final RegistryObject<Feature<?>> COLD_OCEAN_BLUE_PUMPKIN = register("cold_ocean_blue_pumpkin", ColdOceanBluePumpkinFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ColdOceanBluePumpkinFeature.GENERATE_BIOMES, ColdOceanBluePumpkinFeature::placedFeature));

	public static final RegistryObject<Feature<?>> CARVED_COLD_OCEAN_BLUE_PUMPKIN = register("carved_cold_ocean_blue_pumpkin", CarvedColdOceanBluePumpkinFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CarvedColdOceanBluePumpkinFeature.GENERATE_BIOMES, CarvedColdOceanBluePumpkinFeature::placedFeature));

	public static final RegistryObject<Feature<?>> COLD_OCEAN_JACKO_LANTERN = register("cold_ocean_jacko_lantern", ColdOceanJackoLanternFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ColdOceanJackoLanternFeature.GENERATE_BIOMES, ColdOceanJackoLanternFeature::placedFeature));

	public static final RegistryObject<Feature<?>> RED_SUNSET_PUMPKIN = register("red_sunset_pumpkin", RedSunsetPumpkinFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RedSunsetPumpkinFeature.GENERATE_BIOMES, RedSunsetPumpkinFeature::placedFeature));

	public static final RegistryObject<Feature<?>> CARVED_RED_SUNSET_PUMPKIN = register("carved_red_sunset_pumpkin", CarvedRedSunsetPumpkinFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CarvedRedSunsetPumpkinFeature.GENERATE_BIOMES, CarvedRedSunsetPumpkinFeature::placedFeature));

	public static final RegistryObject<Feature<?>> RED_SUNSET_JACKO_LANTERN = register("red_sunset_jacko_lantern", RedSunsetJackoLanternFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RedSunsetJackoLanternFeature.GENERATE_BIOMES, RedSunsetJackoLanternFeature::placedFeature));

	public static final RegistryObject<Feature<?>> SERENE_ROSE_PUMPKIN = register("serene_rose_pumpkin", SereneRosePumpkinFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SereneRosePumpkinFeature.GENERATE_BIOMES, SereneRosePumpkinFeature::placedFeature));

	public static final RegistryObject<Feature<?>> CARVED_SERENE_ROSE_PUMPKIN = register("carved_serene_rose_pumpkin", CarvedSereneRosePumpkinFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CarvedSereneRosePumpkinFeature.GENERATE_BIOMES, CarvedSereneRosePumpkinFeature::placedFeature));

	public static final RegistryObject<Feature<?>> SERENE_ROSE_JACKO_LANTERN = register("serene_rose_jacko_lantern", SereneRoseJackoLanternFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SereneRoseJackoLanternFeature.GENERATE_BIOMES, SereneRoseJackoLanternFeature::placedFeature));

	public static final RegistryObject<Feature<?>> BEDEVILLED_GOURD = register("bedevilled_gourd", WhitePumpkinFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, WhitePumpkinFeature.GENERATE_BIOMES, WhitePumpkinFeature::placedFeature));

	/**
	 * Records the biome entry first and then hands the supplier to REGISTRY, which stores it
	 * without calling it; the feature object is only built when Forge fires feature registration.
	 * The returned RegistryObject resolves to that feature once registration has run.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once per loading biome, after registries are filled, which is why placedFeature.get()
	 * is called here and not while the class initializes.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome gets the feature; otherwise the event's biome
			// name must be in the set. For example, with a set holding two biome ids, a third,
			// unlisted biome skips this feature while the loop goes on with the remaining entries.
			if (registration.biomes == null || registration.biomes.contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage).add(registration.placedFeature.get());
		}
	}

	/**
	 * Holds only an enum value, a set and a supplier, so building a record during class
	 * initialization touches no placed feature; the holder is fetched lazily by
	 * addFeaturesToBiomes.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
