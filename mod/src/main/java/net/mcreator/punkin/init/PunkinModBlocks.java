/*
 * Declares each block of the mod as a deferred registration under the "punkin" namespace. On the
 * client only, it also asks five of those block classes to register their render layers at client
 * setup. Each field holds a handle backed by a supplier, and the block object is built only when
 * Forge fires the block registry event. That event reaches these suppliers only after PunkinMod
 * attaches REGISTRY to the mod bus; before that, a handle has no block to give.
 */
package net.mcreator.punkin.init;

import net.mcreator.punkin.PunkinMod;
import net.mcreator.punkin.block.BrownFungkinBlock;
import net.mcreator.punkin.block.BrownFungoLanternBlock;
import net.mcreator.punkin.block.CarvedBrownFungkinBlock;
import net.mcreator.punkin.block.CarvedColdOceanBluePumpkinBlock;
import net.mcreator.punkin.block.CarvedFungkinBlock;
import net.mcreator.punkin.block.CarvedGhastlyGourdBlock;
import net.mcreator.punkin.block.CarvedMelonBlock;
import net.mcreator.punkin.block.CarvedMixedPumpkinBlock;
import net.mcreator.punkin.block.CarvedRedFungkinBlock;
import net.mcreator.punkin.block.CarvedRedSunsetPumpkinBlock;
import net.mcreator.punkin.block.CarvedSereneRosePumpkinBlock;
import net.mcreator.punkin.block.CarvedWhitePumpkinBlock;
import net.mcreator.punkin.block.CarvedWhitePumpkinOWBlock;
import net.mcreator.punkin.block.CarvingBenchBlock;
import net.mcreator.punkin.block.ColdOceanBluePumpkinBlock;
import net.mcreator.punkin.block.ColdOceanJackoLanternBlock;
import net.mcreator.punkin.block.DevilolanternBlock;
import net.mcreator.punkin.block.FungkinBlock;
import net.mcreator.punkin.block.FungoLanternBlock;
import net.mcreator.punkin.block.GhastOLanternBlock;
import net.mcreator.punkin.block.GhastlyGourdBlock;
import net.mcreator.punkin.block.GildedGourdBlock;
import net.mcreator.punkin.block.JackoMelonBlock;
import net.mcreator.punkin.block.MemelonBlock;
import net.mcreator.punkin.block.MixedPumpkinBlock;
import net.mcreator.punkin.block.MixoLanternBlock;
import net.mcreator.punkin.block.PumpkinBarrelBlock;
import net.mcreator.punkin.block.RedFungkinBlock;
import net.mcreator.punkin.block.RedFungoLanternBlock;
import net.mcreator.punkin.block.RedSunsetJackoLanternBlock;
import net.mcreator.punkin.block.RedSunsetPumpkinBlock;
import net.mcreator.punkin.block.SereneRoseJackoLanternBlock;
import net.mcreator.punkin.block.SereneRosePumpkinBlock;
import net.mcreator.punkin.block.TinyPumpkinBlock;
import net.mcreator.punkin.block.TinyWhitePumpkinBlock;
import net.mcreator.punkin.block.WhiteJackoLanternBlock;
import net.mcreator.punkin.block.WhitePumpkinBlock;
import net.mcreator.punkin.block.WhitePumpkinOWBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PunkinModBlocks {
	/**
	 * Tied to ForgeRegistries.BLOCKS and the mod id, so each name below becomes "punkin:<name>".
	 * Registering the same name twice on this register throws, so every name here must stay
	 * unique.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, PunkinMod.MODID);
	/**
	 * The lambda defers construction until the registry event; building the block directly in the
	 * field initializer would create it at class load instead. Here the name carved_white_pumpkin
	 * is paired with the OW class, while the class CarvedWhitePumpkinBlock is used for
	 * carved_bedevilled_gourd further down.
	 */
	public static final RegistryObject<Block> CARVED_WHITE_PUMPKIN = REGISTRY.register("carved_white_pumpkin", () -> new CarvedWhitePumpkinOWBlock.CustomBlock());
	public static final RegistryObject<Block> WHITE_PUMPKIN = REGISTRY.register("white_pumpkin", () -> new WhitePumpkinOWBlock());
	public static final RegistryObject<Block> WHITE_JACK_O_LANTERN = REGISTRY.register("white_jack_o_lantern", () -> new WhiteJackoLanternBlock());
	public static final RegistryObject<Block> MIXED_PUMPKIN = REGISTRY.register("mixed_pumpkin", () -> new MixedPumpkinBlock.CustomBlock());
	public static final RegistryObject<Block> CARVED_MIXED_PUMPKIN = REGISTRY.register("carved_mixed_pumpkin", () -> new CarvedMixedPumpkinBlock());
	public static final RegistryObject<Block> MIXO_LANTERN = REGISTRY.register("mixo_lantern", () -> new MixoLanternBlock());
	public static final RegistryObject<Block> CARVED_MELON = REGISTRY.register("carved_melon", () -> new CarvedMelonBlock.CustomBlock());
	public static final RegistryObject<Block> MEMELON = REGISTRY.register("memelon", () -> new MemelonBlock.CustomBlock());
	public static final RegistryObject<Block> JACKO_MELON = REGISTRY.register("jacko_melon", () -> new JackoMelonBlock.CustomBlock());
	public static final RegistryObject<Block> COLD_OCEAN_BLUE_PUMPKIN = REGISTRY.register("cold_ocean_blue_pumpkin", () -> new ColdOceanBluePumpkinBlock.CustomBlock());
	public static final RegistryObject<Block> CARVED_COLD_OCEAN_BLUE_PUMPKIN = REGISTRY.register("carved_cold_ocean_blue_pumpkin", () -> new CarvedColdOceanBluePumpkinBlock());
	public static final RegistryObject<Block> COLD_OCEAN_JACKO_LANTERN = REGISTRY.register("cold_ocean_jacko_lantern", () -> new ColdOceanJackoLanternBlock());
	public static final RegistryObject<Block> RED_SUNSET_PUMPKIN = REGISTRY.register("red_sunset_pumpkin", () -> new RedSunsetPumpkinBlock.CustomBlock());
	public static final RegistryObject<Block> CARVED_RED_SUNSET_PUMPKIN = REGISTRY.register("carved_red_sunset_pumpkin", () -> new CarvedRedSunsetPumpkinBlock());
	public static final RegistryObject<Block> RED_SUNSET_JACKO_LANTERN = REGISTRY.register("red_sunset_jacko_lantern", () -> new RedSunsetJackoLanternBlock());
	public static final RegistryObject<Block> SERENE_ROSE_PUMPKIN = REGISTRY.register("serene_rose_pumpkin", () -> new SereneRosePumpkinBlock());
	public static final RegistryObject<Block> CARVED_SERENE_ROSE_PUMPKIN = REGISTRY.register("carved_serene_rose_pumpkin", () -> new CarvedSereneRosePumpkinBlock());
	public static final RegistryObject<Block> SERENE_ROSE_JACKO_LANTERN = REGISTRY.register("serene_rose_jacko_lantern", () -> new SereneRoseJackoLanternBlock());
	public static final RegistryObject<Block> FUNGKIN = REGISTRY.register("fungkin", () -> new FungkinBlock());
	public static final RegistryObject<Block> CARVED_FUNGKIN = REGISTRY.register("carved_fungkin", () -> new CarvedFungkinBlock());
	public static final RegistryObject<Block> FUNGO_LANTERN = REGISTRY.register("fungo_lantern", () -> new FungoLanternBlock());
	public static final RegistryObject<Block> RED_FUNGKIN = REGISTRY.register("red_fungkin", () -> new RedFungkinBlock());
	public static final RegistryObject<Block> CARVED_RED_FUNGKIN = REGISTRY.register("carved_red_fungkin", () -> new CarvedRedFungkinBlock());
	public static final RegistryObject<Block> RED_FUNGO_LANTERN = REGISTRY.register("red_fungo_lantern", () -> new RedFungoLanternBlock());
	public static final RegistryObject<Block> BROWN_FUNGKIN = REGISTRY.register("brown_fungkin", () -> new BrownFungkinBlock());
	public static final RegistryObject<Block> CARVED_BROWN_FUNGKIN = REGISTRY.register("carved_brown_fungkin", () -> new CarvedBrownFungkinBlock());
	public static final RegistryObject<Block> BROWN_FUNGO_LANTERN = REGISTRY.register("brown_fungo_lantern", () -> new BrownFungoLanternBlock());
	/**
	 * The bedevilled gourd set is built from WhitePumpkinBlock, CarvedWhitePumpkinBlock and
	 * DevilolanternBlock. The registry string, not the class name, identifies a block in saved
	 * worlds and data files. Renaming a class leaves the id as it is, while changing a string here
	 * changes the block's id.
	 */
	public static final RegistryObject<Block> BEDEVILLED_GOURD = REGISTRY.register("bedevilled_gourd", () -> new WhitePumpkinBlock());
	public static final RegistryObject<Block> CARVED_BEDEVILLED_GOURD = REGISTRY.register("carved_bedevilled_gourd", () -> new CarvedWhitePumpkinBlock.CustomBlock());
	public static final RegistryObject<Block> BEDEVILLED_JACK_O_LANTERN = REGISTRY.register("bedevilled_jack_o_lantern", () -> new DevilolanternBlock.CustomBlock());
	public static final RegistryObject<Block> GHASTLY_GOURD = REGISTRY.register("ghastly_gourd", () -> new GhastlyGourdBlock());
	public static final RegistryObject<Block> CARVED_GHASTLY_GOURD = REGISTRY.register("carved_ghastly_gourd", () -> new CarvedGhastlyGourdBlock());
	public static final RegistryObject<Block> GHAST_O_LANTERN = REGISTRY.register("ghast_o_lantern", () -> new GhastOLanternBlock());
	public static final RegistryObject<Block> GILDED_GOURD = REGISTRY.register("gilded_gourd", () -> new GildedGourdBlock());
	public static final RegistryObject<Block> CARVING_BENCH = REGISTRY.register("carving_bench", () -> new CarvingBenchBlock());
	public static final RegistryObject<Block> PUMPKIN_BARREL = REGISTRY.register("pumpkin_barrel", () -> new PumpkinBarrelBlock());
	/**
	 * Both tiny pumpkin blocks, like the three ghastly gourd blocks, also appear in the client
	 * render-layer list below.
	 */
	public static final RegistryObject<Block> TINY_PUMPKIN = REGISTRY.register("tiny_pumpkin", () -> new TinyPumpkinBlock());
	public static final RegistryObject<Block> TINY_WHITE_PUMPKIN = REGISTRY.register("tiny_white_pumpkin", () -> new TinyWhitePumpkinBlock());

	/**
	 * With value Dist.CLIENT, Forge subscribes this nested class to the mod bus only in a client
	 * distribution. The render-layer calls therefore never run on a dedicated server, where client
	 * rendering classes are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs when FMLClientSetupEvent fires, which comes after the registry events have filled
		 * the fields above.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these five classes get a registerRenderLayer call. A block added later that
			// needs one must be added to this list, or it will not be covered by this handler.
			GhastlyGourdBlock.registerRenderLayer();
			CarvedGhastlyGourdBlock.registerRenderLayer();
			GhastOLanternBlock.registerRenderLayer();
			TinyPumpkinBlock.registerRenderLayer();
			TinyWhitePumpkinBlock.registerRenderLayer();
		}
	}
}
