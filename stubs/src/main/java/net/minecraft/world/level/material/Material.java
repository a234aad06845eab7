/* Stand-in of the host (Minecraft): what a block is made of. */
package net.minecraft.world.level.material;

public class Material {
	public static final Material AIR = new Material(MaterialColor.NONE, false);
	public static final Material STONE = new Material(MaterialColor.STONE, true);
	public static final Material f_76301_ = new Material(MaterialColor.COLOR_ORANGE, true);
	public static final Material f_76320_ = new Material(MaterialColor.WOOD, true);
	private final MaterialColor color;
	private final boolean solid;

	protected Material(MaterialColor color, boolean solid) {
		this.color = color;
		this.solid = solid;
	}

	public MaterialColor color() {
		return color;
	}

	public boolean solid() {
		return solid;
	}
}
