// Stand-in for Forge's DeferredRegister: entries are built only when their registry fires on the bus it was handed.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<String, T> registry;
	private final String modid;
	private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(Map<String, T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		String id = modid + ":" + name;
		// A repeated name replaces the earlier supplier here, where Forge's DeferredRegister
		// throws on a duplicate registration.
		entries.put(id, sup);
		return new RegistryObject<>(id);
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event instanceof RegisterEvent registerEvent && registerEvent.getForgeRegistry() == registry)
				entries.forEach((id, sup) -> registry.put(id, sup.get()));
		});
	}
}
