// Stand-in for Minecraft's Registries (intermediary class_7924): the keys of the registries.
package net.minecraft;

public final class class_7924 {
    public static final class_5321<class_2378<class_2248>> field_41254 = new class_5321<>(class_2960.parse("block"));
    public static final class_5321<class_2378<class_1792>> field_41197 = new class_5321<>(class_2960.parse("item"));

    private class_7924() {
    }
}
