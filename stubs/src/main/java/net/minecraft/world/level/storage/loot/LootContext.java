/* Stand-in of the host (Minecraft): what a loot table is rolled with. */
package net.minecraft.world.level.storage.loot;

import net.minecraft.world.level.Level;

public class LootContext {
	public static class Builder implements net.minecraft.loot.LootContext.Builder {
		private final Level level;

		public Builder(Level level) {
			this.level = level;
		}

		public Level level() {
			return level;
		}
	}
}
