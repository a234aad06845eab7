/* Stand-in of the host (Minecraft): which hand. */
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
