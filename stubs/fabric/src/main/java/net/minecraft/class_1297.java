// Stand-in for Minecraft's Entity (intermediary class_1297): it lives in a level and can drop an
// item where it stands (spawnAtLocation, method_5706).
package net.minecraft;

public class class_1297 {
    protected final class_1937 level;

    public class_1297(class_1937 level) {
        this.level = level;
    }

    public class_1542 method_5706(class_1935 item) {
        class_1799 stack = new class_1799(item);
        if (stack.method_7960()) {
            return null;
        }
        class_1542 entity = new class_1542(level, stack);
        level.addFreshEntity(entity);
        return entity;
    }

    public class_1937 level() {
        return level;
    }
}
