// Stand-in for Forge's DeferredRegister: builds its entries and puts them into their registry when the registry event fires.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final Map<String, T> registry;
    private final String namespace;
    private final List<Map.Entry<String, Supplier<? extends T>>> entries = new ArrayList<>();

    private DeferredRegister(Map<String, T> registry, String namespace) {
        this.registry = registry;
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
        return new DeferredRegister<>(registry, namespace);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        String key = namespace + ":" + name;
        entries.add(Map.entry(key, supplier));
        return new RegistryObject<>(registry, key);
    }

    public void register(IEventBus bus) {
        bus.addListener(this::addEntries);
    }

    private void addEntries(RegisterEvent event) {
        if (event.registry != registry) {
            return;
        }
        for (Map.Entry<String, Supplier<? extends T>> entry : entries) {
            // Bad names and duplicates are caught only here, when the event fires; Forge's
            // DeferredRegister rejects both already in register(name, supplier).
            if (!entry.getKey().matches("[a-z0-9_.-]+:[a-z0-9/._-]+")) {
                throw new IllegalArgumentException("Not a valid lowercase name: " + entry.getKey());
            }
            if (registry.putIfAbsent(entry.getKey(), entry.getValue().get()) != null) {
                throw new IllegalStateException("Duplicate name: " + entry.getKey());
            }
        }
    }
}
