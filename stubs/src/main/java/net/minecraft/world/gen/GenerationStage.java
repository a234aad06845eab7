/* Stand-in of the host (Minecraft): the 1.16 names of generation stages. */
package net.minecraft.world.gen;

public final class GenerationStage {
	private GenerationStage() {
	}

	public enum Decoration {
		UNDERGROUND_ORES
	}
}
