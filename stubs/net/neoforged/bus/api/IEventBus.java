// Stand-in for NeoForge, not NeoForge: a mod event bus that only carries registration.
package net.neoforged.bus.api;

import java.util.ArrayList;
import java.util.List;

public interface IEventBus {
	void addListener(Runnable listener);

	/** Fires registration: every listener runs once, in the order it was added. */
	void post();

	static IEventBus create() {
		List<Runnable> listeners = new ArrayList<>();
		return new IEventBus() {
			@Override
			public void addListener(Runnable listener) {
				listeners.add(listener);
			}

			@Override
			public void post() {
				listeners.forEach(Runnable::run);
			}
		};
	}
}
