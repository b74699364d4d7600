// Stand-in for Minecraft's Component: a translatable text resolves its
// key through the en_us language files of the namespaces that hold blocks or items.
package net.minecraft.network.chat;

import java.util.stream.Stream;

import standin.Lang;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public interface Component {
    String getString();

    static Component translatable(String key) {
        return () -> Lang.translate(key, Stream.concat(BuiltInRegistries.BLOCK.keySet().stream(), BuiltInRegistries.ITEM.keySet().stream()).map(ResourceLocation::namespace));
    }
}
