/* Stand-in of the host (Minecraft): the sounds of a block; the stand-in plays none. */
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56763_ = new SoundType("stem");
	public final String name;

	public SoundType(String name) {
		this.name = name;
	}
}
