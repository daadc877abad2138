/*
 * Registers three potions, each holding one effect from KingdomModModMobEffects for 3600 ticks,
 * which is three minutes at 20 ticks per second. Each uses amplifier 0, which is level I, with
 * both the ambient and particle flags false. Calling get() inside each supplier relies on effects
 * being registered before potions.
 */
package net.mcreator.kingdommod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KingdomModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"kingdom_mod");
	public static final RegistryObject<Potion> REWARDING = REGISTRY.register("rewarding",
			() -> new Potion(new MobEffectInstance(KingdomModModMobEffects.REWARD.get(), 3600, 0, false, false)));
	public static final RegistryObject<Potion> PUNISHMENT = REGISTRY.register("punishment",
			() -> new Potion(new MobEffectInstance(KingdomModModMobEffects.BOSE.get(), 3600, 0, false, false)));
	public static final RegistryObject<Potion> PO_OVERWORLD = REGISTRY.register("po_overworld", () -> new Potion(
			new MobEffectInstance(KingdomModModMobEffects.OVERWORLDPO.get(), 3600, 0, false, false)));
}
