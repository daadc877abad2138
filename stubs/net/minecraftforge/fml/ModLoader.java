// Stand-in
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

public class ModLoader {
	public static void load(Dist dist) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Unlike Forge, which reads mod metadata from jars, this walks its own code-source
		// directory, so every class must be a loose file there.
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> files;
		try (var walk = Files.walk(root)) {
			files = walk.sorted().toList();
		}
		for (Path file : files) {
			String name = root.relativize(file).toString();
			if (!name.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(name.replace(".class", "").replace(File.separatorChar, '.'));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only these seven registries get a RegisterEvent, where Forge fires one for every
		// registry.
		for (IForgeRegistry<?> registry : List.<IForgeRegistry<?>>of(BLOCKS, ITEMS, MOB_EFFECTS, SOUND_EVENTS, POTIONS,
				ENTITY_TYPES, MENU_TYPES))
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			Minecraft minecraft = new Minecraft();
			RegisterLayerDefinitions layers = new RegisterLayerDefinitions(new HashMap<>());
			RegisterRenderers renderers = new RegisterRenderers(new HashMap<>());
			bus.post(layers);
			bus.post(renderers);
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers());
			renderers.renderers().forEach((type, provider) -> minecraft.renderers.put(type, provider.create(context)));
			bus.post(new FMLClientSetupEvent());
		}
	}
}
