// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<?> registryKey;
	private final String modid;
	private final List<Consumer<ForgeRegistry<T>>> entries = new ArrayList<>();

	private DeferredRegister(ResourceKey<?> registryKey, String modid) { this.registryKey = registryKey; this.modid = modid; }
	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry.getRegistryKey(), modid); }
	public static <T> DeferredRegister<T> create(ResourceKey<?> key, String modid) { return new DeferredRegister<>(key, modid); }

	/**
	 * Duplicate names are accepted here, where Forge's deferred register throws.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(registry -> registry.register(object.getId(), object.value = sup.get()));
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey() == registryKey)
				entries.forEach(entry -> entry.accept(ForgeRegistry.of(registryKey)));
		});
	}
}
