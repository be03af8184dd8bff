// Stand-in for the host (Minecraft): the items a player cannot use for a while, counted in the player's ticks.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> endTicks = new HashMap<>();
	private int tickCount;

	public void m_41524_(Item item, int ticks) {
		endTicks.put(item, tickCount + ticks);
	}

	/** The ticks left on an item's cooldown. */
	public int remaining(Item item) {
		return Math.max(0, endTicks.getOrDefault(item, 0) - tickCount);
	}

	public void tick() {
		tickCount++;
	}
}
