// Stand-in
package net.minecraft.world.level;

public enum GameType {
	/**
	 * Lacks ADVENTURE, which Minecraft's GameType has.
	 */
	SURVIVAL, CREATIVE, SPECTATOR
}
