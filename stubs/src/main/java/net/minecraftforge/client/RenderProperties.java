// Stand-in for the host (Forge client): each item's render properties, asked of the item once.
package net.minecraftforge.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;

public class RenderProperties {
	private static final Map<Item, IItemRenderProperties> PROPERTIES = new HashMap<>();

	public static IItemRenderProperties get(Item item) {
		return PROPERTIES.computeIfAbsent(item, i -> {
			IItemRenderProperties[] found = {new IItemRenderProperties() {
			}};
			i.initializeClient(p -> found[0] = p);
			return found[0];
		});
	}
}
