/*
 * Registers one sound event, woosh, whose ResourceLocation repeats the register's namespace and
 * the entry name, so the id passed to m_262824_ matches the registry key.
 */
package net.mcreator.kingdommod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KingdomModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"kingdom_mod");
	public static final RegistryObject<SoundEvent> WOOSH = REGISTRY.register("woosh",
			() -> SoundEvent.m_262824_(new ResourceLocation("kingdom_mod", "woosh")));
}
