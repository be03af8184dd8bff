package net.mcreator.hugeshop;

import net.mcreator.hugeshop.init.HugeshopModBlocks;
import net.mcreator.hugeshop.init.HugeshopModFeatures;
import net.mcreator.hugeshop.init.HugeshopModItems;
import net.mcreator.hugeshop.init.HugeshopModModels;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.registries.ForgeRegistries;

/** Fires the mod's block and item registration and its model layers once for the whole test run, as the host does at start. */
public class Registration {
	private static boolean done;

	public static synchronized void once() {
		if (done)
			return;
		EventBus modBus = new EventBus();
		HugeshopModBlocks.REGISTRY.register(modBus);
		HugeshopModItems.REGISTRY.register(modBus);
		HugeshopModFeatures.REGISTRY.register(modBus);
		modBus.register(HugeshopModModels.class);
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		done = true;
	}
}
