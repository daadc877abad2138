// Stand-in
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	public final List<String> messages = new ArrayList<>();
	public ServerPlayer(ServerLevel level, String name) { super(level, name); }
	public boolean m_5833_() { return f_8941_.m_9290_() == GameType.SPECTATOR; }
	public boolean m_143403_(GameType gameType) {
		if (f_8941_.gameType == gameType)
			return false;
		f_8941_.gameType = gameType;
		System.out.println("Set " + m_7755_().getString() + "'s game mode to " + gameType);
		return true;
	}
}
