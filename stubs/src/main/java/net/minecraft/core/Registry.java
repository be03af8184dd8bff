// Stand-in for the host (Minecraft): a registry of values by id, and the registry keys the mod names; no one looks a value up here, so a registered value is not kept.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> {
	/** The registry of dimensions (levels). */
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.create(new ResourceLocation("root"), new ResourceLocation("dimension"));
	/** The registry of rule test types. */
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>();

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		return value;
	}
}
