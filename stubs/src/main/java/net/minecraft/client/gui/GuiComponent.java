/* Stand-in of the host (Minecraft client): drawing of textured rectangles, recorded. */
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	public void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		RenderSystem.DRAWN.add("blit " + RenderSystem.shaderTexture() + " at " + x + "," + y + " size " + width + "x" + height);
	}
}
