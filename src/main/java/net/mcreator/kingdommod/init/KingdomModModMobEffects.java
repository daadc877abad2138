/*
 * Registers three mob effects under the ids reward, bose and overworldpo, which come from the
 * strings rather than the field names. KingdomModModPotions wraps each effect in a potion, so
 * renaming a field here means changing it there too.
 */
package net.mcreator.kingdommod.init;

import net.mcreator.kingdommod.potion.BoseMobEffect;
import net.mcreator.kingdommod.potion.OverworldpoMobEffect;
import net.mcreator.kingdommod.potion.RewardMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KingdomModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"kingdom_mod");
	public static final RegistryObject<MobEffect> REWARD = REGISTRY.register("reward",
			() -> new RewardMobEffect());
	public static final RegistryObject<MobEffect> BOSE = REGISTRY.register("bose", () -> new BoseMobEffect());
	public static final RegistryObject<MobEffect> OVERWORLDPO = REGISTRY.register("overworldpo",
			() -> new OverworldpoMobEffect());
}
