// Stand-in
package net.minecraft.server;

import java.io.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		MinecraftServer server = new MinecraftServer();
		BufferedReader console = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = console.readLine()) != null;)
			try {
				server.commands.execute(line, new CommandSourceStack(null, server.level, 4));
			} catch (Exception e) { System.out.println(e.getMessage()); }
	}
}
