/* Stand-in of the host (Minecraft): the 1.16 name of the level world generation writes to. */
package net.minecraft.world;

public interface ISeedReader {
	World func_201672_e();
}
