/*
 * Registers the items of the "punkin" namespace: a block item for each block taken from
 * PunkinModBlocks, plus standalone items built from their own classes. Every entry goes through
 * REGISTRY, which only stores suppliers; the items are constructed later, when Forge fires item
 * registration. Forge registers blocks before items, so the block.get() inside each block-item
 * supplier finds its block. Block items are made by the block helper, which reuses the block's id
 * and puts the item in one of two creative tabs.
 */
package net.mcreator.punkin.init;

import net.mcreator.punkin.item.EnchantedGoldenPumpkinPieItem;
import net.mcreator.punkin.item.GoldenPumpkinPieItem;
import net.mcreator.punkin.item.MortarAndPestleItem;
import net.mcreator.punkin.item.PestleItem;
import net.mcreator.punkin.item.PumpkinCarverItem;
import net.mcreator.punkin.item.PumpkinSoupItem;
import net.mcreator.punkin.item.PumpkinSpiceCookieItem;
import net.mcreator.punkin.item.PumpkinSpiceItem;
import net.mcreator.punkin.item.StoneBowlItem;
import net.mcreator.punkin.item.SugarCookieItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PunkinModItems {
	/**
	 * Must stay above all item fields: static initializers run in order, and every later field
	 * calls REGISTRY.register during that run. Names only need to be unique within this item
	 * registry, so a name also used in the feature registry does not clash.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "punkin");
	/**
	 * Referencing PunkinModBlocks here initializes that class first, so its RegistryObjects exist,
	 * with their ids, before block reads them; every block item from here through GILDED_GOURD
	 * uses the f_40749_ tab.
	 */
	public static final RegistryObject<Item> CARVED_WHITE_PUMPKIN = block(PunkinModBlocks.CARVED_WHITE_PUMPKIN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_PUMPKIN = block(PunkinModBlocks.WHITE_PUMPKIN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_JACK_O_LANTERN = block(PunkinModBlocks.WHITE_JACK_O_LANTERN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MIXED_PUMPKIN = block(PunkinModBlocks.MIXED_PUMPKIN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CARVED_MIXED_PUMPKIN = block(PunkinModBlocks.CARVED_MIXED_PUMPKIN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MIXO_LANTERN = block(PunkinModBlocks.MIXO_LANTERN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CARVED_MELON = block(PunkinModBlocks.CARVED_MELON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MEMELON = block(PunkinModBlocks.MEMELON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> JACKO_MELON = block(PunkinModBlocks.JACKO_MELON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COLD_OCEAN_BLUE_PUMPKIN = block(PunkinModBlocks.COLD_OCEAN_BLUE_PUMPKIN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CARVED_COLD_OCEAN_BLUE_PUMPKIN = block(PunkinModBlocks.CARVED_COLD_OCEAN_BLUE_PUMPKIN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COLD_OCEAN_JACKO_LANTERN = block(PunkinModBlocks.COLD_OCEAN_JACKO_LANTERN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_SUNSET_PUMPKIN = block(PunkinModBlocks.RED_SUNSET_PUMPKIN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CARVED_RED_SUNSET_PUMPKIN = block(PunkinModBlocks.CARVED_RED_SUNSET_PUMPKIN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_SUNSET_JACKO_LANTERN = block(PunkinModBlocks.RED_SUNSET_JACKO_LANTERN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SERENE_ROSE_PUMPKIN = block(PunkinModBlocks.SERENE_ROSE_PUMPKIN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CARVED_SERENE_ROSE_PUMPKIN = block(PunkinModBlocks.CARVED_SERENE_ROSE_PUMPKIN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SERENE_ROSE_JACKO_LANTERN = block(PunkinModBlocks.SERENE_ROSE_JACKO_LANTERN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FUNGKIN = block(PunkinModBlocks.FUNGKIN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CARVED_FUNGKIN = block(PunkinModBlocks.CARVED_FUNGKIN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FUNGO_LANTERN = block(PunkinModBlocks.FUNGO_LANTERN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_FUNGKIN = block(PunkinModBlocks.RED_FUNGKIN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CARVED_RED_FUNGKIN = block(PunkinModBlocks.CARVED_RED_FUNGKIN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_FUNGO_LANTERN = block(PunkinModBlocks.RED_FUNGO_LANTERN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BROWN_FUNGKIN = block(PunkinModBlocks.BROWN_FUNGKIN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CARVED_BROWN_FUNGKIN = block(PunkinModBlocks.CARVED_BROWN_FUNGKIN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BROWN_FUNGO_LANTERN = block(PunkinModBlocks.BROWN_FUNGO_LANTERN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BEDEVILLED_GOURD = block(PunkinModBlocks.BEDEVILLED_GOURD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CARVED_BEDEVILLED_GOURD = block(PunkinModBlocks.CARVED_BEDEVILLED_GOURD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BEDEVILLED_JACK_O_LANTERN = block(PunkinModBlocks.BEDEVILLED_JACK_O_LANTERN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GHASTLY_GOURD = block(PunkinModBlocks.GHASTLY_GOURD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CARVED_GHASTLY_GOURD = block(PunkinModBlocks.CARVED_GHASTLY_GOURD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GHAST_O_LANTERN = block(PunkinModBlocks.GHAST_O_LANTERN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GILDED_GOURD = block(PunkinModBlocks.GILDED_GOURD, CreativeModeTab.f_40749_);
	/**
	 * Standalone items pass a no-argument constructor as the supplier; no tab is given here, so
	 * any tab or other properties must come from the item class itself.
	 */
	public static final RegistryObject<Item> CARVER = REGISTRY.register("carver", () -> new PumpkinCarverItem());
	public static final RegistryObject<Item> MORTAR_AND_PESTLE = REGISTRY.register("mortar_and_pestle", () -> new MortarAndPestleItem());
	/**
	 * The four block items from CARVING_BENCH to TINY_WHITE_PUMPKIN use the f_40750_ tab; only the
	 * tab argument differs from the pumpkin and gourd entries above.
	 */
	public static final RegistryObject<Item> CARVING_BENCH = block(PunkinModBlocks.CARVING_BENCH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PUMPKIN_BARREL = block(PunkinModBlocks.PUMPKIN_BARREL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> TINY_PUMPKIN = block(PunkinModBlocks.TINY_PUMPKIN, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> TINY_WHITE_PUMPKIN = block(PunkinModBlocks.TINY_WHITE_PUMPKIN, CreativeModeTab.f_40750_);
	/**
	 * Eight more standalone items follow, each registered by an explicit name string that becomes
	 * its registry name under "punkin".
	 */
	public static final RegistryObject<Item> SUGAR_COOKIE = REGISTRY.register("sugar_cookie", () -> new SugarCookieItem());
	public static final RegistryObject<Item> PUMPKIN_SPICE_COOKIE = REGISTRY.register("pumpkin_spice_cookie", () -> new PumpkinSpiceCookieItem());
	public static final RegistryObject<Item> GOLDEN_PUMPKIN_PIE = REGISTRY.register("golden_pumpkin_pie", () -> new GoldenPumpkinPieItem());
	public static final RegistryObject<Item> ENCHANTED_GOLDEN_PUMPKIN_PIE = REGISTRY.register("enchanted_golden_pumpkin_pie", () -> new EnchantedGoldenPumpkinPieItem());
	public static final RegistryObject<Item> PUMPKIN_SOUP = REGISTRY.register("pumpkin_soup", () -> new PumpkinSoupItem());
	public static final RegistryObject<Item> STONE_BOWL = REGISTRY.register("stone_bowl", () -> new StoneBowlItem());
	public static final RegistryObject<Item> PESTLE = REGISTRY.register("pestle", () -> new PestleItem());
	public static final RegistryObject<Item> PUMPKIN_SPICE = REGISTRY.register("pumpkin_spice", () -> new PumpkinSpiceItem());

	/**
	 * Builds the item's registry name from the block's id via m_135815_, so a block item's name
	 * follows its block; renaming the block renames the item with it.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is read right away, which works because the id is fixed when the RegistryObject
		// is created. block.get() stays inside the lambda, so the block is only looked up when the
		// item supplier runs during item registration, after blocks exist; calling it during class
		// initialization would find nothing registered yet. Each supplier call builds a fresh
		// Item.Properties and BlockItem.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
