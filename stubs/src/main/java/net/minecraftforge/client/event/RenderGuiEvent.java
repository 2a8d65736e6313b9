// Stand-in for Forge's RenderGuiEvent: posted on the game bus each time the in-game GUI is drawn.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.eventbus.api.Event;

public abstract class RenderGuiEvent extends Event {
	private final GuiGraphics guiGraphics;

	protected RenderGuiEvent(GuiGraphics guiGraphics) {
		this.guiGraphics = guiGraphics;
	}

	public GuiGraphics getGuiGraphics() {
		return guiGraphics;
	}

	/**
	 * Before the game's own GUI is drawn.
	 */
	public static class Pre extends RenderGuiEvent {
		public Pre(GuiGraphics guiGraphics) {
			super(guiGraphics);
		}
	}
}
