/*
 * On the client only, pairs each of the eight entity types from KingdomModModEntities with a
 * renderer constructor when renderer registration fires on the mod bus. Dist.CLIENT keeps this
 * class and its client renderer imports out of dedicated-server event wiring.
 */
package net.mcreator.kingdommod.init;

import net.mcreator.kingdommod.client.renderer.ArchersRenderer;
import net.mcreator.kingdommod.client.renderer.BodyguardRenderer;
import net.mcreator.kingdommod.client.renderer.KnightRenderer;
import net.mcreator.kingdommod.client.renderer.KnightangriffRenderer;
import net.mcreator.kingdommod.client.renderer.TestArcher1Renderer;
import net.mcreator.kingdommod.client.renderer.TestKnight1Renderer;
import net.mcreator.kingdommod.client.renderer.TestKnight2Renderer;
import net.mcreator.kingdommod.client.renderer.TestKnight3Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KingdomModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() reads a type already registered by KingdomModModEntities. The constructor
		// reference is stored as a factory and called later with the renderer context, so a type
		// with no line here gets no renderer factory from this class.
		event.registerEntityRenderer(KingdomModModEntities.KNIGHT.get(), KnightRenderer::new);
		event.registerEntityRenderer(KingdomModModEntities.KNIGHTANGRIFF.get(), KnightangriffRenderer::new);
		event.registerEntityRenderer(KingdomModModEntities.ARCHERS.get(), ArchersRenderer::new);
		event.registerEntityRenderer(KingdomModModEntities.BODYGUARD.get(), BodyguardRenderer::new);
		event.registerEntityRenderer(KingdomModModEntities.TEST_KNIGHT_1.get(), TestKnight1Renderer::new);
		event.registerEntityRenderer(KingdomModModEntities.TEST_KNIGHT_2.get(), TestKnight2Renderer::new);
		event.registerEntityRenderer(KingdomModModEntities.TEST_ARCHER_1.get(), TestArcher1Renderer::new);
		event.registerEntityRenderer(KingdomModModEntities.TEST_KNIGHT_3.get(), TestKnight3Renderer::new);
	}
}
