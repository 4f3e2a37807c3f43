// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(String modid, Map<String, Supplier<T>> suppliers, Map<String, T> entries) {
    public static <T> DeferredRegister<T> create(String registry, String modid) {
        return new DeferredRegister<>(modid, new LinkedHashMap<>(), new LinkedHashMap<>());
    }

    public RegistryObject<T> register(String name, Supplier<T> supplier) {
        String id = modid + ":" + name;
        suppliers.put(id, supplier);
        return () -> entries.get(id);
    }

    /**
     * Calls every supplier at once, in insertion order, whereas Forge waits for the bus's
     * registration event.
     */
    public void register(Object bus) {
        suppliers.forEach((id, supplier) -> entries.put(id, supplier.get()));
    }
}
