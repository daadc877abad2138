/*
 * On the client only, hands the game the body layer of ModelWooden_Vikingssss under its
 * LAYER_LOCATION; every renderer bakes its model by that same key, so the two must stay in step.
 */
package net.mcreator.kingdommod.init;

import net.mcreator.kingdommod.client.model.ModelWooden_Vikingssss;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KingdomModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelWooden_Vikingssss.LAYER_LOCATION, ModelWooden_Vikingssss::createBodyLayer);
	}
}
