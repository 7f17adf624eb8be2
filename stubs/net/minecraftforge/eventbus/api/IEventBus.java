package net.minecraftforge.eventbus.api;

import java.util.List;
import java.util.function.Consumer;

// Stand-in for Forge: each event is a registration, posted as its registry key.
public record IEventBus(List<Consumer<Object>> listeners) {
	public void post(Object registryKey) {
		listeners.forEach(listener -> listener.accept(registryKey));
	}
}
