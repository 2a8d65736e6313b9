// Stand-in for Minecraft's PlayerList: the players on the server, and the chat it broadcasts.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();
	public final List<Component> broadcast = new ArrayList<>();

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	public ServerPlayer m_11259_(UUID uuid) {
		for (ServerPlayer player : players)
			if (player.m_20148_().equals(uuid))
				return player;
		return null;
	}

	public void m_240416_(Component message, boolean overlay) {
		// Only recorded; Minecraft sends it to players.
		broadcast.add(message);
	}
}
