// Stand-in for Minecraft's Blocks (intermediary class_2246): the vanilla blocks the pollen jars
// name and a few plain ones, each a plain block registered under minecraft:.
package net.minecraft;

/**
 * Only these blocks exist here, each plain with default properties; in Minecraft the flowers are
 * flower or tall-flower blocks with their own shapes and behaviour.
 */
public final class class_2246 {
    public static final class_2248 field_10566 = register("dirt");
    public static final class_2248 field_10340 = register("stone");
    public static final class_2248 field_10219 = register("grass_block");
    public static final class_2248 field_10495 = register("flower_pot");
    public static final class_2248 field_10430 = register("rose_bush");
    public static final class_2248 field_10606 = register("wither_rose");
    public static final class_2248 field_10182 = register("dandelion");
    public static final class_2248 field_10449 = register("poppy");
    public static final class_2248 field_10086 = register("blue_orchid");
    public static final class_2248 field_10226 = register("allium");
    public static final class_2248 field_10573 = register("azure_bluet");
    public static final class_2248 field_10270 = register("red_tulip");
    public static final class_2248 field_10048 = register("orange_tulip");
    public static final class_2248 field_10156 = register("white_tulip");
    public static final class_2248 field_10315 = register("pink_tulip");
    public static final class_2248 field_10554 = register("oxeye_daisy");
    public static final class_2248 field_9995 = register("cornflower");
    public static final class_2248 field_10548 = register("lily_of_the_valley");
    public static final class_2248 field_10583 = register("sunflower");
    public static final class_2248 field_10378 = register("lilac");
    public static final class_2248 field_10003 = register("peony");

    private class_2246() {
    }

    private static class_2248 register(String path) {
        return class_2378.register(class_7923.field_41175, class_2960.parse(path), new class_2248(class_4970.class_2251.method_9637()));
    }
}
