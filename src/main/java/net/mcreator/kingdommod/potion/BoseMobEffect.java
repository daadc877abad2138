/*
 * A harmful status effect with no behaviour beyond its category and packed colour int.
 */
package net.mcreator.kingdommod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BoseMobEffect extends MobEffect {
	public BoseMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}
}
