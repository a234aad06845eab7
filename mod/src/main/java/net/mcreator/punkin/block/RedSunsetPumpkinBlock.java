/*
 * Creates a simple block with a matching block item, and generation logic that puts this block in
 * place of blocks passing a single-block rule test. The constructor subscribes this object to the
 * Forge bus and a handler to the mod bus. The handler fills three static fields when Features are
 * registered: a rule test type, a dimension-checking ore feature and its configured version. Biome
 * loading then attaches a supplier of that configured version to the underground ore stage, so the
 * static field must be set before any chunk generates.
 */
package net.mcreator.punkin.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.punkin.PunkinModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@PunkinModElements.ModElement.Tag
public class RedSunsetPumpkinBlock extends PunkinModElements.ModElement {
	/**
	 * This stays null until Forge injects the block registered as punkin:red_sunset_pumpkin, and
	 * both the item supplier and registerFeature read it.
	 */
	@ObjectHolder("punkin:red_sunset_pumpkin")
	public static final Block block = null;
	public RedSunsetPumpkinBlock(PunkinModElements instance) {
		super(instance, 35);
		// Needed so addFeatureToBiomes is called for every biome load.
		MinecraftForge.EVENT_BUS.register(this);
		// The handler's registerFeature runs on the mod bus during Feature registration.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Both values given to func_200948_a are 1, and the state function yields 0 for every
			// state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151572_C).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 1f)
					.func_235838_a_(s -> 0));
			setRegistryName("red_sunset_pumpkin");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from the loot table are returned unchanged whenever the list is non-empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With no loot-table drops, the result is a one-element immutable list holding this
			// block with count 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	/**
	 * These statics are shared between the registry handler, the rule test and the biome hook, and
	 * they remain null until registerFeature assigns them.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	// Matches only pumpkin blocks, which the ore feature replaces
	private static class CustomRuleTest extends RuleTest {
		/**
		 * Being stateless, one instance is enough, and Codec.unit encodes nothing and always hands
		 * back this instance.
		 */
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Gives true only when the block behind blockAt is the same object as
		 * Blocks.field_150423_aK, and random plays no part.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			return blockAt.func_177230_c() == Blocks.field_150423_aK;
		}

		/**
		 * This field is filled in registerFeature, so before that event this returns null.
		 */
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The codec lambda becomes the registered rule test type under this name, and the
			// returned value is stored for the getter above.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("punkin:red_sunset_pumpkin_match"),
					() -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// The check reads the world behind the seed reader and compares its key by
					// identity with World.field_234918_g_. A mismatch returns false before any
					// block is placed.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					if (dimensionType != World.field_234918_g_)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Targets the rule test with this block's default state and 6, followed by 110,
			// func_242728_a and 10 as chained. Calling block.func_176223_P() throws if the block
			// field is still null.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 6)).func_242733_d(110)
					.func_242728_a().func_242731_b(10);
			event.getRegistry().register(feature.setRegistryName("red_sunset_pumpkin"));
			// The configured feature is registered separately in the world-generation registry,
			// under the same path as the raw feature with the mod prefix.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("punkin:red_sunset_pumpkin"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The supplier reads configuredFeature only when called, so the biome gets whatever value
		// registerFeature stored.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
