package net.mcreator.hugeshop;

import net.mcreator.hugeshop.init.HugeshopModBlocks;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.registries.ForgeRegistries;

/** Fires the mod's block registration once for the whole test run, as the host does at start. */
public class Registration {
	private static boolean done;

	public static synchronized void blocks() {
		if (done)
			return;
		EventBus modBus = new EventBus();
		HugeshopModBlocks.REGISTRY.register(modBus);
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		done = true;
	}
}
