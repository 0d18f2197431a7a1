// Stand-in for Forge's RegistryObject: looks its entry up by id, and fails while the registry has none.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Objects;

public record RegistryObject<T>(String id, Map<String, ? super T> registry) {
	@SuppressWarnings("unchecked")
	public T get() {
		return (T) Objects.requireNonNull(registry.get(id), "Registry Object not present: " + id);
	}
}
