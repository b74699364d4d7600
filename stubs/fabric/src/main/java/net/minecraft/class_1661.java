// Stand-in for Minecraft's Inventory (intermediary class_1661): the stacks added to it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1661 {
    public final List<class_1799> items = new ArrayList<>();

    public boolean method_7394(class_1799 stack) {
        return items.add(stack);
    }
}
