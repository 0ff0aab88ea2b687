// Stand-in for Forge's RegistryObject: what its registry holds under its id.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private final Map<ResourceLocation, T> registry;

	RegistryObject(ResourceLocation id, Map<ResourceLocation, T> registry) {
		this.id = id;
		this.registry = registry;
	}

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		T value = registry.get(id);
		// Forge throws NullPointerException here; this stub throws IllegalStateException instead.
		if (value == null)
			throw new IllegalStateException("Not registered yet: " + id);
		return value;
	}
}
