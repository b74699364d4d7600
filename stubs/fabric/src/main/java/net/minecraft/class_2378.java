// Stand-in for Minecraft's Registry (intermediary class_2378): entries held by id. Members the
// mod does not call carry their Mojang names.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();

    public static <T> T register(class_2378<? super T> registry, class_2960 id, T value) {
        if (registry.byId.putIfAbsent(id, value) != null) {
            throw new IllegalStateException("Duplicate id " + id);
        }
        registry.ids.put(value, id);
        return value;
    }

    public T get(class_2960 id) {
        return byId.get(id);
    }

    public class_2960 getKey(T value) {
        return ids.get(value);
    }

    public Set<class_2960> keySet() {
        return byId.keySet();
    }
}
