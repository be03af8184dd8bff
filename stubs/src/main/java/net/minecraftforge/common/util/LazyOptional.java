// Stand-in for the host (Forge): a value that may be there, made on first use.
package net.minecraftforge.common.util;

import java.util.function.Supplier;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final Supplier<T> supplier;
	private T value;

	private LazyOptional(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(Supplier<T> supplier) {
		return new LazyOptional<>(supplier);
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	public boolean isPresent() {
		return supplier != null;
	}

	public void ifPresent(java.util.function.Consumer<? super T> consumer) {
		if (supplier != null)
			consumer.accept(orElse(null));
	}

	public T orElse(T other) {
		if (supplier == null)
			return other;
		// A supplier giving null is asked again on each call here, while Forge throws instead.
		if (value == null)
			value = supplier.get();
		return value;
	}
}
