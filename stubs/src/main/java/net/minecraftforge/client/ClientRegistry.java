// Stand-in for the host (Forge client): where key bindings are registered; the mod reads its own bindings, so the stand-in keeps none.
package net.minecraftforge.client;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	public static void registerKeyBinding(KeyMapping key) {
	}
}
