// Stand-in
package net.minecraftforge.common.util;

import net.minecraft.server.level.*;

public class FakePlayerFactory {
	/**
	 * Forge returns a cached FakePlayer, not a plain ServerPlayer.
	 */
	public static ServerPlayer getMinecraft(ServerLevel level) { return level.fakePlayer; }
}
