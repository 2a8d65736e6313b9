// Stand-in for Minecraft's LocalPlayer: the client's own player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.simple.SimpleChannel;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	/**
	 * Closing on the client tells the server to close too, and closes the screen.
	 */
	@Override
	public void m_6915_() {
		Minecraft minecraft = Minecraft.m_91087_();
		SimpleChannel.toServer(() -> minecraft.m_91092_().m_6846_().m_11259_(m_20148_()).m_6915_());
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
