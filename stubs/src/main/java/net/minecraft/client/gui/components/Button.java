/* Stand-in of the host (Minecraft client): a button that runs its action when clicked inside it. */
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	public final int x, y, width, height;
	private final Component message;
	private final OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
		this.onPress = onPress;
	}

	public Component m_6035_() {
		return message;
	}

	public void m_5691_() {
		onPress.m_93750_(this);
		net.minecraftforge.network.simple.SimpleChannel.deliverSent();
	}

	/**
	 * Unlike the game's button, there is no active or visible check and no click sound.
	 */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (button != 0 || mouseX < x || mouseY < y || mouseX >= x + width || mouseY >= y + height)
			return false;
		m_5691_();
		return true;
	}

	@FunctionalInterface
	public interface OnPress {
		void m_93750_(Button button);
	}
}
