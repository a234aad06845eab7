/* Stand-in of the host (Minecraft): the kinds of click on a menu slot that the mod's menus meet. */
package net.minecraft.world.inventory;

public enum ClickType {
	QUICK_MOVE
}
