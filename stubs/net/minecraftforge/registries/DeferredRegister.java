// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public record DeferredRegister<T>(String registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		// Printing replaces registry insertion, and the value is set only when the bus runs.
		entries.add(() -> System.out.println(registry + " " + modid + ":" + name + " " + (object.value = supplier.get())));
		return object;
	}

	public void register(List<Runnable> bus) { bus.addAll(entries); }
}
