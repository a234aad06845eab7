/* Stand-in of the host (Minecraft): a piece of text shown to players. */
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
