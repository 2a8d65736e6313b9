// Stand-in for Minecraft's Minecraft: the client, with its level, its player, the open screen and
// the integrated server it plays on.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
	private static Minecraft instance;
	private final MinecraftServer server;
	public final Font f_91062_ = new Font();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public MultiPlayerGameMode f_91072_;

	public Minecraft(MinecraftServer server) {
		this.server = server;
		this.f_91072_ = new MultiPlayerGameMode(this);
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public MinecraftServer m_91092_() {
		return server;
	}

	/**
	 * The baked model layers, which the launcher keeps.
	 */
	public net.minecraft.client.model.geom.EntityModelSet m_167973_() {
		return net.minecraftforge.fml.loading.StandInLauncher.MODELS;
	}

	/**
	 * Opens the screen (null closes the open one).
	 */
	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		// Fixed 480 by 270 here; Minecraft uses the window's scaled size.
		if (screen != null)
			screen.m_6575_(this, 1920 / 4, 1080 / 4);
	}
}
