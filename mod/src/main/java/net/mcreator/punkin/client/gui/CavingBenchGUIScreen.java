/*
 * Draws the caving bench container screen: a background texture with three fixed overlay images, a
 * title and one "Carve" button. The world, block position and player are copied from the menu at
 * construction so the button can say which bench it belongs to. Pressing the button both sends a
 * message to the server and runs the same button action locally.
 */
package net.mcreator.punkin.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.punkin.PunkinMod;
import net.mcreator.punkin.network.CavingBenchGUIButtonMessage;
import net.mcreator.punkin.world.inventory.CavingBenchGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CavingBenchGUIScreen extends AbstractContainerScreen<CavingBenchGUIMenu> {
	/**
	 * Holds the menu class's own static map, so every screen of this type reads and writes one
	 * shared map.
	 */
	private final static HashMap<String, Object> guistate = CavingBenchGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CavingBenchGUIScreen(CavingBenchGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused in m_7286_ as both the drawn region and the texture
		// dimensions of the background.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("punkin:textures/caving_bench_gui.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Overlays are placed from the same origin as the background; for example, this 32x32
		// image starts 45 right and 52 down from it. Each overlay is looked up by path on every
		// call, unlike the background, which is held in a static field.
		RenderSystem.m_157456_(0, new ResourceLocation("punkin:textures/arrowfinally.png"));
		this.m_93133_(ms, this.f_97735_ + 45, this.f_97736_ + 52, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("punkin:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 71, this.f_97736_ + 33, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("punkin:textures/tablecarver.png"));
		this.m_93133_(ms, this.f_97735_ + 49, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Returning true here keeps key 256 from ever reaching the superclass handler.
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
		this.f_96547_.m_92883_(poseStack, "Carving Bench", 53, 8, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_, so that setting lasts only while this
		// screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 105, this.f_97736_ + 41, 51, 20, new TextComponent("Carve"), e -> {
			// Both calls pass button id 0 and the bench coordinates, so the server-side handling
			// and the local call act on the same button and block.
			PunkinMod.PACKET_HANDLER.sendToServer(new CavingBenchGUIButtonMessage(0, x, y, z));
			CavingBenchGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
