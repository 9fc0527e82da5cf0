// Stand-in for Forge 36 (not the real loader): only what Extra Things, its launcher and tests call.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

// a mod's event bus: its listeners for the registry events of each registry type
public class EventBus {
	private final Map<Class<?>, List<Consumer<RegistryEvent.Register<?>>>> listeners = new HashMap<>();

	@SuppressWarnings({"unchecked", "rawtypes"})
	public <T extends ForgeRegistryEntry<T>> void addGenericListener(Class<T> genericClassFilter, Consumer<RegistryEvent.Register<T>> consumer) {
		listeners.computeIfAbsent(genericClassFilter, type -> new ArrayList<>()).add((Consumer) consumer);
	}

	public void post(RegistryEvent.Register<?> event) {
		listeners.getOrDefault(event.getRegistry().getRegistrySuperType(), List.of()).forEach(listener -> listener.accept(event));
	}
}
