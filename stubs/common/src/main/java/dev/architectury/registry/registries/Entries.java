// Part of the stand-in for Architectury's DeferredRegister, shared by both builds: the entries
// collected under a mod id, each put into the registry once, in order.
package dev.architectury.registry.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

final class Entries<T> {
    private final String modId;
    private final List<RegistrySupplier<? extends T>> entries = new ArrayList<>();
    private boolean registered;

    Entries(String modId) {
        this.modId = modId;
    }

    <R extends T> RegistrySupplier<R> add(String path, Supplier<? extends R> supplier) {
        RegistrySupplier<R> entry = new RegistrySupplier<>(modId + ":" + path, supplier);
        entries.add(entry);
        return entry;
    }

    void register(BiConsumer<String, T> registry) {
        if (registered) {
            throw new IllegalStateException("Cannot register a deferred register twice!");
        }
        registered = true;
        for (RegistrySupplier<? extends T> entry : entries) {
            registry.accept(entry.id, entry.create());
        }
    }
}
