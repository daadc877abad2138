// Stand-in
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

public class Level {
	public final boolean f_46443_;
	public Level(boolean clientSide) { this.f_46443_ = clientSide; }
	public boolean m_5776_() { return f_46443_; }
	public MinecraftServer m_7654_() { return null; }
}
