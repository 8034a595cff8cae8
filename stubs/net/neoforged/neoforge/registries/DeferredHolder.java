// Stand-in for NeoForge, not NeoForge: only what item_logos calls.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
	private final String name;
	private final Supplier<? extends T> factory;
	private T value;

	DeferredHolder(String name, Supplier<? extends T> factory) {
		this.name = name;
		this.factory = factory;
	}

	void bind() {
		value = factory.get();
	}

	/** Fails until registration has run, as in the game. */
	public T get() {
		if (value == null) {
			throw new IllegalStateException(name + " is not registered yet");
		}
		return value;
	}

	public String getRegisteredName() {
		return name;
	}
}
