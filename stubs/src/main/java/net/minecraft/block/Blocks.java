/* Stand-in of the host (Minecraft): the 1.16 names of vanilla blocks, the same objects as 1.18's. */
package net.minecraft.block;

public final class Blocks {
	public static final net.minecraft.world.level.block.Block field_150423_aK = net.minecraft.world.level.block.Blocks.f_50133_;

	private Blocks() {
	}
}
