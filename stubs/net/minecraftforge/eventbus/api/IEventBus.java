// Stand-in for Forge: the mod event bus; post() fires registration in the order listeners joined.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Runnable> listeners = new ArrayList<>();

	public void addListener(Runnable listener) {
		listeners.add(listener);
	}

	/**
	 * Runs all listeners at once; Forge fires one RegisterEvent per registry.
	 */
	public void post() {
		listeners.forEach(Runnable::run);
	}
}
