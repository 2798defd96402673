// Stand-in for Forge's RegistryObject: the entry its registry holds under its name.
package net.minecraftforge.fml;

import java.util.Map;

public class RegistryObject<T> {
    private final String name;
    private final Map<String, T> registry;

    public RegistryObject(String name, Map<String, T> registry) {
        this.name = name;
        this.registry = registry;
    }

    public T get() {
        T value = registry.get(name);
        if (value == null) {
            throw new NullPointerException("Registry Object not present: " + name);
        }
        return value;
    }
}
