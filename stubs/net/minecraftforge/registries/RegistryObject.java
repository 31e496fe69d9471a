// Stand-in for Forge 47's handle to a registry entry, filled once its registry has fired.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final ResourceKey<? extends Registry<?>> registryKey;

	RegistryObject(ResourceLocation id, ResourceKey<? extends Registry<?>> registryKey) {
		this.id = id;
		this.registryKey = registryKey;
	}

	public ResourceLocation getId() {
		return id;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private ForgeRegistry<T> registry() {
		return ForgeRegistry.of((ResourceKey) registryKey);
	}

	@Override
	public T get() {
		// The value is looked up on every call, while Forge's handle caches it once registration
		// fires.
		T value = registry().getValue(id);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}
}
