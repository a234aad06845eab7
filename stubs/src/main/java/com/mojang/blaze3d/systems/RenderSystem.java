/* Stand-in of the host (Minecraft client renderer): records what is drawn; binding a texture fails when the jar lacks its PNG. */
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static final List<String> DRAWN = new ArrayList<>();
	private static ResourceLocation shaderTexture;

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		String path = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		if (RenderSystem.class.getClassLoader().getResource(path) == null)
			throw new IllegalStateException("Missing texture " + texture + " (" + path + ")");
		shaderTexture = texture;
	}

	public static ResourceLocation shaderTexture() {
		return shaderTexture;
	}
}
