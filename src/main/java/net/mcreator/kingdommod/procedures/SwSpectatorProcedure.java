/*
 * Switches the entity to spectator game mode when it is a ServerPlayer; any other entity, or null,
 * is left as it is.
 */
package net.mcreator.kingdommod.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class SwSpectatorProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof ServerPlayer player)
			player.m_143403_(GameType.SPECTATOR);
	}
}
