/*
 * Draws the tenbytentable container panel on the client: a 269×444 background texture, a 16×16
 * image over it and one translated label, and closes on Escape. Position, world and player come
 * from the menu in the constructor. Drawing, blending, label placement and key handling follow the
 * same sequence as the devolution table screen.
 */
package net.mcreator.galaxycraftinfinity.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.galaxycraftinfinity.world.inventory.TenbytentableMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TenbytentableScreen extends AbstractContainerScreen<TenbytentableMenu> {
	private final static HashMap<String, Object> guistate = TenbytentableMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TenbytentableScreen(TenbytentableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are reused as both drawn size and source size for the background, so the
		// texture file must be 269×444 to show pixel for pixel.
		this.f_97726_ = 269;
		this.f_97727_ = 444;
	}

	private static final ResourceLocation texture = new ResourceLocation("galaxycraft_infinity:textures/screens/tenbytentable.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Placed 212 right and 202 down from the panel corner, inside the 269×444 panel, with 16
		// as both drawn and source size.
		guiGraphics.m_280163_(new ResourceLocation("galaxycraft_infinity:textures/screens/mihawk_sword_1-1.png_1.png"), this.f_97735_ + 212, this.f_97736_ + 202, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true consumes the key, so super never handles Escape.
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
		// Coordinates are relative to the panel corner, so this label sits 7 in from the left edge
		// and 105 below the top edge.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.galaxycraft_infinity.tenbytentable.label_super_crafting"), 7, 105, -12829636, false);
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
