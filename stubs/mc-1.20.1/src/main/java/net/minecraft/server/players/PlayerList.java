// Stand-in for Minecraft 1.20.1's PlayerList: only what the mod calls.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import org.apache.logging.log4j.LogManager;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	public void m_240416_(Component message, boolean overlay) {
		// The overlay flag is ignored.
		LogManager.getLogger().info("[Broadcast] {}", message.getString());
		players.forEach(p -> p.m_213846_(message));
	}
}
