// Stand-in for Minecraft's BuiltInRegistries (intermediary class_7923): the block and item
// registries, found by their keys.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds only block and item registries, never frozen; the game's reject entries once frozen.
 */
public final class class_7923 {
    private static final Map<class_5321<?>, class_2378<?>> REGISTRIES = new HashMap<>();
    public static final class_2378<class_2248> field_41175 = create(class_7924.field_41254);
    public static final class_2378<class_1792> field_41178 = create(class_7924.field_41197);

    private class_7923() {
    }

    private static <T> class_2378<T> create(class_5321<class_2378<T>> key) {
        class_2378<T> registry = new class_2378<>();
        REGISTRIES.put(key, registry);
        return registry;
    }

    @SuppressWarnings("unchecked")
    public static <T> class_2378<T> registry(class_5321<class_2378<T>> key) {
        return (class_2378<T>) REGISTRIES.get(key);
    }
}
