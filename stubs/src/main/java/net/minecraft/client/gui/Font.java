/* Stand-in of the host (Minecraft client): draws text, recorded. */
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		RenderSystem.DRAWN.add("text \"" + text + "\" at " + (int) x + "," + (int) y);
		return text.length() * 6;
	}
}
