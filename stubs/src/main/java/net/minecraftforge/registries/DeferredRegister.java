// Stand-in for the loader's deferred register: builds and registers its entries when its registry event fires.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T extends IForgeRegistryEntry<?>> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B extends IForgeRegistryEntry<?>> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/**
	 * Accepts entries even after the registry event has fired, though they then never get
	 * registered; the loader's register throws in that case.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> ret = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(ret, sup);
		return ret;
	}

	public void register(IEventBus bus) {
		bus.addGenericListener(registry.getRegistrySuperType(), this::addEntries);
	}

	@SuppressWarnings("unchecked")
	private void addEntries(RegistryEvent.Register<?> event) {
		if (event.getRegistry() != registry)
			return;
		for (Map.Entry<RegistryObject<? extends T>, Supplier<? extends T>> e : entries.entrySet()) {
			T value = e.getValue().get();
			((IForgeRegistryEntry<T>) value).setRegistryName(e.getKey().getId());
			registry.register(value);
			((RegistryObject<T>) e.getKey()).updateReference(value);
		}
	}
}
