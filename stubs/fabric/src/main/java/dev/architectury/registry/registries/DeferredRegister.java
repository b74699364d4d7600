// Stand-in for Architectury's DeferredRegister: entries collected under a mod id and put into
// their registry, in order, when register() runs.
package dev.architectury.registry.registries;

import java.util.function.Supplier;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public final class DeferredRegister<T> {
    private final Entries<T> entries;
    private final class_5321<class_2378<T>> key;

    private DeferredRegister(String modId, class_5321<class_2378<T>> key) {
        this.entries = new Entries<>(modId);
        this.key = key;
    }

    public static <T> DeferredRegister<T> create(String modId, class_5321<class_2378<T>> key) {
        return new DeferredRegister<>(modId, key);
    }

    /**
     * Only a path under the mod id is taken; Architectury's also accepts a full identifier.
     */
    public <R extends T> RegistrySupplier<R> register(String path, Supplier<? extends R> supplier) {
        return entries.add(path, supplier);
    }

    public void register() {
        class_2378<T> registry = class_7923.registry(key);
        entries.register((id, value) -> class_2378.register(registry, class_2960.parse(id), value));
    }
}
