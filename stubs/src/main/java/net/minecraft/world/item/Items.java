/* Stand-in of the host (Minecraft): the vanilla items the mod and its tests use, registered under minecraft:. */
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = block(Blocks.f_50016_, null);
	public static final Item STONE = block(Blocks.f_50069_, CreativeModeTab.f_40749_);
	public static final Item PUMPKIN = block(Blocks.f_50133_, CreativeModeTab.f_40749_);
	public static final Item CARVED_PUMPKIN = block(Blocks.f_50143_, CreativeModeTab.f_40749_);
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Unlike Minecraft's melon slice, this one has no food properties, so it cannot be eaten.
	 */
	public static final Item f_42575_ = register("melon_slice", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));

	private static Item block(Block block, CreativeModeTab tab) {
		return register(block.getRegistryName().m_135815_(), new BlockItem(block, new Item.Properties().m_41491_(tab)));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + name));
		return item;
	}
}
