// Stand-in for the host (Minecraft): slots of items.
package net.minecraft.world;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public interface Container {
	List<ItemStack> slots();
}
