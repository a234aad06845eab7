/* Stand-in of the host (Minecraft): one slot of a container shown in a menu at a place on the screen. */
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container f_40218_;
	private final int slot;
	public int f_40219_;
	public final int f_40220_;
	public final int f_40221_;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}

	public int getContainerSlot() {
		return slot;
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	public ItemStack m_7993_() {
		return f_40218_.m_8020_(slot);
	}

	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(slot, stack);
		f_40218_.m_6596_();
	}

	public int m_6641_() {
		return f_40218_.m_6893_();
	}

	/** What a player puts into the slot: as much as fits of an item the slot takes; the rest is returned. */
	public ItemStack m_150659_(ItemStack stack) {
		if (stack.m_41619_() || !m_5857_(stack))
			return stack;
		ItemStack current = m_7993_();
		int room = Math.min(m_6641_(), stack.m_41741_()) - current.m_41613_();
		int moved = Math.min(stack.m_41613_(), room);
		if (moved <= 0 || (!current.m_41619_() && !ItemStack.m_41656_(current, stack)))
			return stack;
		ItemStack placed = new ItemStack(stack.m_41720_(), current.m_41613_() + moved);
		stack.m_41774_(moved);
		m_5852_(placed);
		return stack;
	}
}
