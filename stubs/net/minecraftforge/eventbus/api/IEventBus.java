// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	public void addListener(Listener listener) {
		listeners.add(listener);
	}

	/**
	 * Every listener gets every event in this stub, while Forge only delivers events that match a
	 * listener's type.
	 */
	public void post(Object event) throws Exception {
		for (Listener listener : listeners)
			listener.accept(event);
	}

	public interface Listener {
		void accept(Object event) throws Exception;
	}
}
