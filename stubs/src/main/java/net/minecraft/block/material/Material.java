/* Stand-in of the host (Minecraft): the 1.16 names of materials, the same objects as 1.18's. */
package net.minecraft.block.material;

public final class Material {
	public static final net.minecraft.world.level.material.Material field_151572_C = net.minecraft.world.level.material.Material.f_76301_;

	private Material() {
	}
}
