package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

// Stand-in for Forge.
public class RegistryObject<T> {
	/**
	 * Maps every filled value to its id; Forge has no such map.
	 */
	public static final Map<Object, Object> IDS = new HashMap<>();
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	void fill() {
		value = supplier.get();
		IDS.put(value, id);
	}

	public T get() {
		return Objects.requireNonNull(value);
	}

	public ResourceLocation getId() {
		return id;
	}
}
