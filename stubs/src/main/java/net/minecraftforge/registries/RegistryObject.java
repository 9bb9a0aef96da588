// Stand-in for Forge's RegistryObject: the entry registered under a name, there once the registry event has fired.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
    private final Map<String, ?> registry;
    private final String name;

    RegistryObject(Map<String, ?> registry, String name) {
        this.registry = registry;
        this.name = name;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object entry = registry.get(name);
        if (entry == null) {
            throw new IllegalStateException("Registry Object not present: " + name);
        }
        return (T) entry;
    }
}
