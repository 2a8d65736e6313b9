// Stand-in for Minecraft's MinecraftServer: one level and its players.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();
	private final ServerLevel overworld = new ServerLevel(this);

	public PlayerList m_6846_() {
		return playerList;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}
}
