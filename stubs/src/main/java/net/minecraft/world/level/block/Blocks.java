/* Stand-in of the host (Minecraft): the vanilla blocks the mod and its tests use, registered under minecraft:. */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_60939_(Material.AIR).m_60955_()));
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_60939_(Material.STONE).m_60913_(1.5f, 6f)));
	public static final Block f_50133_ = register("pumpkin", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76301_).m_60918_(SoundType.f_56736_).m_60913_(1f, 1f)));
	/**
	 * A plain block here, so it has no facing property, unlike Minecraft's carved pumpkin.
	 */
	public static final Block f_50143_ = register("carved_pumpkin", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76301_).m_60918_(SoundType.f_56736_).m_60913_(1f, 1f)));

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName("minecraft:" + name));
		return block;
	}
}
