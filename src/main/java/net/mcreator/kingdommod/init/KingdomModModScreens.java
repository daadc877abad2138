/*
 * On the client, binds each of the two menu types from KingdomModModMenus to its screen
 * constructor during client setup by passing both to m_96206_. The calls sit in enqueueWork so
 * they run on the main thread after the parallel setup phase, not alongside it.
 */
package net.mcreator.kingdommod.init;

import net.mcreator.kingdommod.client.gui.LeftandJoinScreen;
import net.mcreator.kingdommod.client.gui.SGAmemodeScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KingdomModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(KingdomModModMenus.SG_AMEMODE.get(), SGAmemodeScreen::new);
			MenuScreens.m_96206_(KingdomModModMenus.LEFTAND_JOIN.get(), LeftandJoinScreen::new);
		});
	}
}
