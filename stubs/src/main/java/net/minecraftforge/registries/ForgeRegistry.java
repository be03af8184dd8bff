// Stand-in for the host (Forge): a registry of values by id; a second value under one id is refused.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistry<T> {
	private final String name;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public ForgeRegistry(String name) {
		this.name = name;
	}

	public void register(ResourceLocation id, T value) {
		if (entries.containsKey(id))
			throw new IllegalStateException("Duplicate registration of " + id + " in " + name);
		entries.put(id, value);
		if (value instanceof Block block)
			block.setRegistryName(id);
		if (value instanceof Item item)
			item.setRegistryName(id);
	}

	/** Vanilla values are in place before any mod registers. */
	public void registerVanilla(ResourceLocation id, T value) {
		register(id, value);
	}

	public T getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
