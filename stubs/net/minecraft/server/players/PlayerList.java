// Stand-in
package net.minecraft.server.players;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.*;

public record PlayerList(ServerLevel level, List<ServerPlayer> m_11314_) {
	public ServerPlayer join(String name) {
		ServerPlayer player = new ServerPlayer(level, name);
		m_11314_.add(player);
		return player;
	}
	public void m_240416_(Component message, boolean overlay) {
		System.out.println("[Server] " + message.getString());
		m_11314_.forEach(player -> player.messages.add(message.getString()));
	}
}
