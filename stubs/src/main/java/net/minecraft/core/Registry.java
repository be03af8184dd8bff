// Stand-in for the host (Minecraft): a named registry of values by id, and the registry keys the mod names.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> {
	/** The registry of dimensions (levels). */
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.create(new ResourceLocation("root"), new ResourceLocation("dimension"));
	/** The registry of rule test types. */
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>(new ResourceLocation("rule_test"));

	private final ResourceLocation name;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Registry(ResourceLocation name) {
		this.name = name;
	}

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		registry.entries.put(id, value);
		return value;
	}


	public Map<ResourceLocation, T> entries() {
		return entries;
	}

	public ResourceLocation name() {
		return name;
	}
}
