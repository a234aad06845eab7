/*
 * Draws the pumpkin barrel container screen as a single background texture with two text labels
 * and no buttons, after copying the world, block position and player from its menu.
 */
package net.mcreator.punkin.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.punkin.world.inventory.PumpkinBarrelGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PumpkinBarrelGUIScreen extends AbstractContainerScreen<PumpkinBarrelGUIMenu> {
	/**
	 * The same map object as PumpkinBarrelGUIMenu.guistate, shared by every screen of this type.
	 */
	private final static HashMap<String, Object> guistate = PumpkinBarrelGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PumpkinBarrelGUIScreen(PumpkinBarrelGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("punkin:textures/pumpkin_barrel_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The background starts at the origin f_97735_, f_97736_ and uses the 176 by 166 set in
		// the constructor as both the drawn region and the texture size.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Key 256 is consumed here, so the superclass handler is skipped for it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Pumpkin Barrel", 6, 7, -12829636);
		// Both labels use x 6 and the same colour value; the second sits 63 pixels below the
		// first.
		this.f_96547_.m_92883_(poseStack, "Inventory", 6, 70, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the m_90926_(true) call in m_7856_, so the setting is turned back off when
		// this screen goes away.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
