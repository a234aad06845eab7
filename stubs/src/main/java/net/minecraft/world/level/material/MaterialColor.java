/* Stand-in of the host (Minecraft): the colour a block shows on maps. It is also the 1.16 MaterialColor. */
package net.minecraft.world.level.material;

public class MaterialColor implements net.minecraft.block.material.MaterialColor {
	public static final MaterialColor NONE = new MaterialColor(0, 0);
	public static final MaterialColor STONE = new MaterialColor(11, 0x707070);
	public static final MaterialColor WOOD = new MaterialColor(13, 0x8f7748);
	public static final MaterialColor COLOR_ORANGE = new MaterialColor(15, 0xd87f33);
	public static final MaterialColor COLOR_GREEN = new MaterialColor(27, 0x667f33);
	public static final MaterialColor SNOW = new MaterialColor(8, 0xffffff);
	public final int id;
	public final int col;

	protected MaterialColor(int id, int col) {
		this.id = id;
		this.col = col;
	}
}
