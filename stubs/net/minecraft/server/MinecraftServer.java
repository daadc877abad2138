// Stand-in
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import java.util.ArrayList;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;

public class MinecraftServer {
	public final ServerLevel level = new ServerLevel(this);
	public final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();
	private final PlayerList playerList = new PlayerList(level, new ArrayList<>());
	public MinecraftServer() { MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands)); }
	public PlayerList m_6846_() { return playerList; }
}
