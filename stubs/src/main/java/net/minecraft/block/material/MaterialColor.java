/* Stand-in of the host (Minecraft): the 1.16 name of a map colour; its objects are 1.18 colours. */
package net.minecraft.block.material;

public interface MaterialColor {
	MaterialColor field_151661_c = net.minecraft.world.level.material.MaterialColor.COLOR_ORANGE;
	MaterialColor field_151670_w = net.minecraft.world.level.material.MaterialColor.COLOR_GREEN;
}
