/*
 * Generates veins of the mixed pumpkin block as an ore-like feature, restricted to one dimension
 * and to one replaceable block. feature() has to run first: it creates the feature instance,
 * builds a configured feature and a placed feature around it, and saves all three in statics,
 * which placedFeature() then returns. At generation time the override filters by dimension and
 * hands valid calls to OreFeature, and the nested rule test answers which existing blocks may be
 * replaced.
 */
package net.mcreator.punkin.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.punkin.init.PunkinModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class MixedPumpkinFeature extends OreFeature {
    /**
     * Null before feature() runs; each call overwrites it along with the configured and placed
     * holders.
     */
    public static MixedPumpkinFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    /**
     * The steps must keep this order, since the configured feature needs FEATURE and the placed
     * feature needs CONFIGURED_FEATURE.
     */
    public static Feature<?> feature() {
        FEATURE = new MixedPumpkinFeature();
        // Vein settings: the single rule test instance, the state taken from the mixed pumpkin
        // block, and a size of 6.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("punkin:mixed_pumpkin", FEATURE, new OreConfiguration(MixedPumpkinFeatureRuleTest.INSTANCE,
                PunkinModBlocks.MIXED_PUMPKIN.get().m_49966_(), 6));
        // Placement makes 10 attempts, spreads them in the square, limits height to between the
        // anchors from 0 and 110, and applies the biome filter.
        PLACED_FEATURE = PlacementUtils.m_206509_("punkin:mixed_pumpkin", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(110)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    /**
     * Assigned null and left that way.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public MixedPumpkinFeature() {
        super(OreConfiguration.f_67837_);
    }

    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // A world whose dimension key is not in generate_dimensions yields false with nothing
        // placed; otherwise OreFeature's result is returned.
        if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class MixedPumpkinFeatureRuleTest extends RuleTest {
        static final MixedPumpkinFeatureRuleTest INSTANCE = new MixedPumpkinFeatureRuleTest();

        /**
         * Unit codec: no fields are written, and decoding always returns INSTANCE.
         */
        private static final Codec<MixedPumpkinFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
        private static final RuleTestType<MixedPumpkinFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            // Called on common setup via the mod-bus subscription; registers CUSTOM_MATCH under
            // punkin:mixed_pumpkin_match.
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("punkin:mixed_pumpkin_match"), CUSTOM_MATCH);
        }

        private List<Block> base_blocks = null;

        public boolean m_7715_(BlockState blockAt, Random random) {
            // Builds the one-block list on the first call only; later calls reuse it.
            if (base_blocks == null) {
                base_blocks = List.of(Blocks.f_50133_);
            }
            // Matches only when the state's block is in base_blocks; the random argument is
            // ignored.
            return base_blocks.contains(blockAt.m_60734_());
        }

        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
