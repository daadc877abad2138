/*
 * Draws the knight mob with the shared ModelWooden_Vikingssss model, baked from the layer
 * registered under its LAYER_LOCATION, with a shadow radius of 0.5.
 */
package net.mcreator.kingdommod.client.renderer;

import net.mcreator.kingdommod.client.model.ModelWooden_Vikingssss;
import net.mcreator.kingdommod.entity.KnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KnightRenderer extends MobRenderer<KnightEntity, ModelWooden_Vikingssss<KnightEntity>> {
	public KnightRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWooden_Vikingssss<>(context.m_174023_(ModelWooden_Vikingssss.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture and never reads the entity, so a null argument works.
	 */
	@Override
	public ResourceLocation m_5478_(KnightEntity entity) {
		return new ResourceLocation("kingdom_mod:textures/entities/knight.png");
	}
}
