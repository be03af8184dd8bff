/*
 * Registers two client key bindings during client setup and, on each key event, turns a fresh
 * press of either bound key into a message. That message is sent to the server and also run
 * locally through the message class's static pressAction for the client player. Key checks only
 * run while Minecraft.m_91087_().f_91080_ is null, and the mappings must be registered on the mod
 * bus before the game-bus listener can match their keys.
 */
package net.mcreator.hugeshop.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.hugeshop.HugeshopMod;
import net.mcreator.hugeshop.network.SiftdownMessage;
import net.mcreator.hugeshop.network.SiftuperMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HugeshopModKeyMappings {
	/**
	 * Each mapping has a translation key, a default GLFW key and the multiplayer category; the
	 * default only applies until the player rebinds it in the controls menu.
	 */
	public static final KeyMapping SIFTUPER = new KeyMapping("key.hugeshop.siftuper", GLFW.GLFW_KEY_SPACE, "key.categories.multiplayer");
	public static final KeyMapping SIFTDOWN = new KeyMapping("key.hugeshop.siftdown", GLFW.GLFW_KEY_LEFT_SHIFT, "key.categories.multiplayer");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(SIFTUPER);
		ClientRegistry.registerKeyBinding(SIFTDOWN);
	}

	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Comparing against the mapping's current key rather than the GLFW constant
				// honours rebinding, and requiring GLFW_PRESS ignores repeat and release events,
				// so holding the key fires once.
				if (event.getKey() == SIFTUPER.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					HugeshopMod.PACKET_HANDLER.sendToServer(new SiftuperMessage(0, 0));
					// The server copy and this local call both use zero for the two integer
					// arguments, so both sides run the same press logic.
					SiftuperMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == SIFTDOWN.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					HugeshopMod.PACKET_HANDLER.sendToServer(new SiftdownMessage(0, 0));
					SiftdownMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
