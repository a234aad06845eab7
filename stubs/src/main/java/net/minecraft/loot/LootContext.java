/* Stand-in of the host (Minecraft): the 1.16 name of a loot context. */
package net.minecraft.loot;

public final class LootContext {
	private LootContext() {
	}

	public interface Builder {
	}
}
