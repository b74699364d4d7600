// Stand-in for Architectury's DeferredRegister: entries collected under a mod id and put into
// their registry, in order, when register() runs. As on Forge, the mod's event bus must have been
// given to EventBuses first.
package dev.architectury.registry.registries;

import java.util.function.Supplier;

import dev.architectury.platform.forge.EventBuses;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class DeferredRegister<T> {
    private final String modId;
    private final Entries<T> entries;
    private final ResourceKey<Registry<T>> key;

    private DeferredRegister(String modId, ResourceKey<Registry<T>> key) {
        this.modId = modId;
        this.entries = new Entries<>(modId);
        this.key = key;
    }

    public static <T> DeferredRegister<T> create(String modId, ResourceKey<Registry<T>> key) {
        return new DeferredRegister<>(modId, key);
    }

    public <R extends T> RegistrySupplier<R> register(String path, Supplier<? extends R> supplier) {
        return entries.add(path, supplier);
    }

    public void register() {
        EventBuses.getModEventBus(modId).orElseThrow(() -> new IllegalStateException("Can't get event bus for mod '" + modId + "' because it was not registered!"));
        Registry<T> registry = BuiltInRegistries.registry(key);
        entries.register((id, value) -> Registry.register(registry, ResourceLocation.parse(id), value));
    }
}
