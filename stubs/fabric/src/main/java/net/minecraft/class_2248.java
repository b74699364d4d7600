// Stand-in for Minecraft's Block (intermediary class_2248). Its item is the BlockItem made for
// it, if any. Members the mod does not call carry their Mojang names.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
    private final class_2680 defaultState = new class_2680(this);

    public class_2248(class_4970.class_2251 properties) {
        super(properties);
    }

    public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return new class_265(minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16);
    }

    @Override
    public class_1792 method_8389() {
        return class_1792.BY_BLOCK.get(this);
    }

    public class_2680 defaultBlockState() {
        return defaultState;
    }
}
