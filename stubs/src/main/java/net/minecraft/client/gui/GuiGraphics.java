// Stand-in for Minecraft's GuiGraphics: nothing is drawn; each image and text asked for is recorded.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	private final int width, height;
	public final List<Blit> blits = new ArrayList<>();
	public final List<String> texts = new ArrayList<>();

	public GuiGraphics(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int m_280182_() {
		return width;
	}

	public int m_280206_() {
		return height;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(texture, x, y, width, height));
	}

	/**
	 * Returns x unchanged, unlike Minecraft, where the result is the x at which the drawn text
	 * ends.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		texts.add(text.getString());
		return x;
	}
}
