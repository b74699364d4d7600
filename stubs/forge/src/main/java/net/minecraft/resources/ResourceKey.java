// Stand-in for Minecraft's ResourceKey; here it only names a registry.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
