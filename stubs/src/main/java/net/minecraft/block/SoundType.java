/* Stand-in of the host (Minecraft): the 1.16 names of block sounds, the same objects as 1.18's. */
package net.minecraft.block;

public final class SoundType {
	public static final net.minecraft.world.level.block.SoundType field_185848_a = net.minecraft.world.level.block.SoundType.f_56736_;
	public static final net.minecraft.world.level.block.SoundType field_235602_z_ = net.minecraft.world.level.block.SoundType.f_56763_;

	private SoundType() {
	}
}
