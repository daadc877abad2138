/*
 * A beneficial status effect with no behaviour beyond its category and packed colour int.
 */
package net.mcreator.kingdommod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OverworldpoMobEffect extends MobEffect {
	public OverworldpoMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369549);
	}
}
