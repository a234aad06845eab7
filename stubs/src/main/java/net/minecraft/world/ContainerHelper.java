/* Stand-in of the host (Minecraft): saves and loads the stacks of a container with their slot numbers. */
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		ListTag list = new ListTag();
		for (int i = 0; i < items.size(); i++) {
			if (items.get(i).m_41619_())
				continue;
			CompoundTag stackTag = new CompoundTag();
			stackTag.m_128344_("Slot", (byte) i);
			items.get(i).m_41739_(stackTag);
			list.add(stackTag);
		}
		tag.m_128365_("Items", list);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		ListTag list = tag.m_128437_("Items", 10);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag stackTag = list.m_128728_(i);
			int slot = stackTag.m_128445_("Slot") & 255;
			if (slot < items.size())
				items.set(slot, ItemStack.m_41712_(stackTag));
		}
	}
}
