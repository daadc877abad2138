/*
 * Broadcasts "<display name> left the game" to every player through the server's player list; a
 * null entity, a true m_5776_ or a missing server means nothing is sent.
 */
package net.mcreator.kingdommod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class FakeLeftProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_(entity.m_5446_().getString() + " left the game"), false);
	}
}
