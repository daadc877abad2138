/*
 * A beneficial status effect with no behaviour beyond its category and packed colour int.
 */
package net.mcreator.kingdommod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RewardMobEffect extends MobEffect {
	public RewardMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711936);
	}
}
