package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.IEventBus;

// Stand-in for Forge.
public record DeferredRegister<T>(ResourceKey<T> registryKey, String modid, List<RegistryObject<T>> getEntries) {
	public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String modid) {
		return new DeferredRegister<>(registryKey, modid, new ArrayList<>());
	}

	/**
	 * Accepts a repeated name, which Forge rejects as a duplicate registration.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		var entry = new RegistryObject<T>(new ResourceLocation(modid, name), supplier);
		getEntries.add(entry);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.listeners().add(key -> {
			if (key == registryKey) {
				getEntries.forEach(RegistryObject::fill);
			}
		});
	}
}
