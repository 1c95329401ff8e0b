// Stand-in for Forge's DeferredRegister: entries wait for the mod event bus.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
    private final Map<String, T> registry;
    private final String modid;
    private final List<Runnable> entries = new ArrayList<>();

    public DeferredRegister(Map<String, T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    /**
     * There is no duplicate-name check here, so a repeated name overwrites, unlike Forge, which
     * throws.
     */
    public RegistryObject<T> register(String name, Supplier<T> supplier) {
        String key = modid + ":" + name;
        entries.add(() -> registry.put(key, supplier.get()));
        return () -> Objects.requireNonNull(registry.get(key));
    }

    public void register(List<Runnable> bus) {
        bus.addAll(entries);
    }
}
