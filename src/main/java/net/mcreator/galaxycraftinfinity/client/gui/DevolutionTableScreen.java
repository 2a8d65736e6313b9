/*
 * Draws the devolution table's container panel on the client: a 170×149 background texture, a
 * 32×32 image over it and two translated labels, and closes on Escape. The constructor copies the
 * world, block position and player from the menu. The overrides below then draw in layers, place
 * labels relative to the panel and handle keys, with each step deferring to the base container
 * screen.
 */
package net.mcreator.galaxycraftinfinity.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.galaxycraftinfinity.world.inventory.DevolutionTableMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DevolutionTableScreen extends AbstractContainerScreen<DevolutionTableMenu> {
	/**
	 * Holds the same map object as the menu's static field, not a copy, so an entry put by either
	 * class is seen by both.
	 */
	private final static HashMap<String, Object> guistate = DevolutionTableMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DevolutionTableScreen(DevolutionTableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 170;
		this.f_97727_ = 149;
	}

	private static final ResourceLocation texture = new ResourceLocation("galaxycraft_infinity:textures/screens/devolution_table.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layers: this call runs before super, so everything super draws
		// lies over it, and the call after super lies on top of all of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white, opaque shader colour keeps the images untinted, and blending lets their
		// transparent pixels show the layer below. Blending is turned off again at the end so that
		// later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("galaxycraft_infinity:textures/screens/new_piskel-1.png_-_2023-08-24t150520.290.png"), this.f_97735_ + 71, this.f_97736_ + 22, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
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
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.galaxycraft_infinity.devolution_table.label_devolve"), 7, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.galaxycraft_infinity.devolution_table.label_evolve"), 8, 51, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
