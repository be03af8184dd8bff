// Stand-in for the host (Minecraft): a holder of a registered value, with its id where it has one.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	T m_203334_();

	ResourceLocation id();

	static <T> Holder<T> of(ResourceLocation id, T value) {
		return new Reference<>(id, value);
	}

	record Reference<T>(ResourceLocation id, T value) implements Holder<T> {
		@Override
		public T m_203334_() {
			return value;
		}
	}
}
