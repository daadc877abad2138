/*
 * Boots the mod: the constructor hooks every content register onto the mod event bus and opens one
 * network channel for the two GUI button packets, whose handlers run the gamemode and troll
 * procedures on the server.
 */
package net.mcreator.kingdommod;

import net.mcreator.kingdommod.init.KingdomModModBlocks;
import net.mcreator.kingdommod.init.KingdomModModEntities;
import net.mcreator.kingdommod.init.KingdomModModItems;
import net.mcreator.kingdommod.init.KingdomModModMenus;
import net.mcreator.kingdommod.init.KingdomModModMobEffects;
import net.mcreator.kingdommod.init.KingdomModModPotions;
import net.mcreator.kingdommod.init.KingdomModModSounds;
import net.mcreator.kingdommod.network.LeftandJoinButtonMessage;
import net.mcreator.kingdommod.network.SGAmemodeButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("kingdom_mod")
public class KingdomModMod {
	/**
	 * Both sides report protocol version "1" and accept only an exact "1", so a client and a
	 * server whose version strings differ are refused on this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
			new ResourceLocation("kingdom_mod", "kingdom_mod"), () -> "1", "1"::equals, "1"::equals);

	public KingdomModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KingdomModModSounds.REGISTRY.register(bus);
		KingdomModModBlocks.REGISTRY.register(bus);
		KingdomModModItems.REGISTRY.register(bus);
		KingdomModModEntities.REGISTRY.register(bus);
		KingdomModModMobEffects.REGISTRY.register(bus);
		KingdomModModPotions.REGISTRY.register(bus);
		KingdomModModMenus.REGISTRY.register(bus);
		// Discriminators 0 and 1 tell the two packet types apart on the wire, so both sides must
		// register the same type under the same id.
		PACKET_HANDLER.registerMessage(0, SGAmemodeButtonMessage.class, SGAmemodeButtonMessage::buffer,
				SGAmemodeButtonMessage::new, SGAmemodeButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, LeftandJoinButtonMessage.class, LeftandJoinButtonMessage::buffer,
				LeftandJoinButtonMessage::new, LeftandJoinButtonMessage::handler);
	}
}
