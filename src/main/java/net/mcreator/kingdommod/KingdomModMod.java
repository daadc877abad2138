package net.mcreator.kingdommod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.kingdommod.init.KingdomModModBlocks;
import net.mcreator.kingdommod.init.KingdomModModEntities;
import net.mcreator.kingdommod.init.KingdomModModItems;
import net.mcreator.kingdommod.init.KingdomModModMenus;
import net.mcreator.kingdommod.init.KingdomModModMobEffects;
import net.mcreator.kingdommod.init.KingdomModModPotions;
import net.mcreator.kingdommod.init.KingdomModModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("kingdom_mod")
public class KingdomModMod {
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
			new ResourceLocation("kingdom_mod", "kingdom_mod"), () -> "1", "1"::equals, "1"::equals);
	private static int messageID = 0;

	public KingdomModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KingdomModModSounds.REGISTRY.register(bus);
		KingdomModModBlocks.REGISTRY.register(bus);
		KingdomModModItems.REGISTRY.register(bus);
		KingdomModModEntities.REGISTRY.register(bus);
		KingdomModModMobEffects.REGISTRY.register(bus);
		KingdomModModPotions.REGISTRY.register(bus);
		KingdomModModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
