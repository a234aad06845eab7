/* Stand-in of the host (Minecraft): the 1.16 names of vanilla items, the same objects as 1.18's. */
package net.minecraft.item;

public final class Items {
	public static final net.minecraft.world.item.Item field_151127_ba = net.minecraft.world.item.Items.f_42575_;

	private Items() {
	}
}
