// Stand-in for Minecraft's ResourceKey (intermediary class_5321); here it only names a registry.
package net.minecraft;

public record class_5321<T>(class_2960 location) {
}
