// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final Supplier<? extends T> factory;
	private T value;

	protected DeferredHolder(Supplier<? extends T> factory) {
		this.factory = factory;
	}

	void bind() {
		value = factory.get();
	}

	public T get() {
		// Throws IllegalStateException, whereas NeoForge throws NullPointerException for an
		// unbound value.
		if (value == null)
			throw new IllegalStateException("Registry entry not present yet");
		return value;
	}
}
