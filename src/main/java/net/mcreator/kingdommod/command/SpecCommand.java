/*
 * Registers the server command "backfromspec", which passes the caller's entity, or a fake player
 * when there is none, to SwCreativeProcedure.execute.
 */
package net.mcreator.kingdommod.command;

import net.mcreator.kingdommod.procedures.SwCreativeProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpecCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Because && binds tighter than ||, the source passes if m_6761_(2) holds, or if it has an
		// entity and m_5833_ is true for that entity; the null check keeps m_5833_ from being
		// called on a missing entity.
		event.getDispatcher().register(Commands.m_82127_("backfromspec").requires(s -> s.m_6761_(2) || s.m_81373_() != null && s.m_81373_().m_5833_()).executes(context -> {
			ServerLevel world = context.getSource().m_81372_();
			Entity entity = context.getSource().m_81373_();
			// Commands run from the console have no entity, so a fake player stands in
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);

			SwCreativeProcedure.execute(entity);
			return 0;
		}));
	}
}
