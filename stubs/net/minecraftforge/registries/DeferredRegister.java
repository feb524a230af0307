// Forge stand-in: builds the entries, in order, when registered on the bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> builds = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String key, String modid) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		builds.add(() -> object.value = supplier.get());
		return object;
	}

	/**
	 * Builds every entry at once, unlike Forge, which waits for the registry event.
	 */
	public void register(IEventBus bus) {
		builds.forEach(Runnable::run);
	}
}
