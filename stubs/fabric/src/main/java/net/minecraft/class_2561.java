// Stand-in for Minecraft's Component (intermediary class_2561): a translatable text resolves its
// key through the en_us language files of the namespaces that hold blocks or items.
package net.minecraft;

import java.util.stream.Stream;

import standin.Lang;

public interface class_2561 {
    String getString();

    static class_2561 method_43471(String key) {
        return () -> Lang.translate(key, Stream.concat(class_7923.field_41175.keySet().stream(), class_7923.field_41178.keySet().stream()).map(class_2960::namespace));
    }
}
