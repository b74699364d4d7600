// Stand-in for Minecraft's ItemEntity (intermediary class_1542): a dropped stack.
package net.minecraft;

public class class_1542 extends class_1297 {
    private final class_1799 item;

    public class_1542(class_1937 level, class_1799 item) {
        super(level);
        this.item = item;
    }

    public class_1799 getItem() {
        return item;
    }
}
