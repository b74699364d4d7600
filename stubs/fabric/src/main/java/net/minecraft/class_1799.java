// Stand-in for Minecraft's ItemStack (intermediary class_1799): an item and a count. No item of
// this stand-in has durability, so hurtAndBreak (method_7970) damages nothing. An empty stack's
// item (method_7909) is null, where the game's is air.
package net.minecraft;

public final class class_1799 {
    private final class_1792 item;
    private int count = 1;

    public class_1799(class_1935 item) {
        this.item = item == null ? null : item.method_8389();
    }

    public void method_7934(int amount) {
        count -= amount;
    }

    public void method_7970(int amount, class_1309 entity, class_1304 slot) {
    }

    public int method_7947() {
        return count;
    }

    public class_1792 method_7909() {
        return method_7960() ? null : item;
    }

    public boolean method_7960() {
        return item == null || count <= 0;
    }
}
