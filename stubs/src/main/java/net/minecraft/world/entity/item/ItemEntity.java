/* Stand-in of the host (Minecraft): an item stack lying in a level. */
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack stack;

	/** The stand-in keeps no position for it. */
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(level);
		this.stack = stack;
	}

	public ItemStack m_32055_() {
		return stack;
	}
}
