// Stand-in for the host (Mojang's serialization library): a codec; the stand-in never encodes, it only hands out the value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
