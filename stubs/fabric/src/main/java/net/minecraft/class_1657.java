// Stand-in for Minecraft's Player (intermediary class_1657): abilities, an inventory and what
// each hand holds. Members the mod does not call carry their Mojang names.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public class class_1657 extends class_1309 {
    private final class_1656 abilities = new class_1656();
    private final class_1661 inventory = new class_1661(this);
    private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);

    public class_1657(class_1937 level) {
        super(level);
    }

    public class_1656 method_31549() {
        return abilities;
    }

    public class_1661 method_31548() {
        return inventory;
    }

    public class_1799 getItemInHand(class_1268 hand) {
        return hands.get(hand);
    }

    public void setItemInHand(class_1268 hand, class_1799 stack) {
        hands.put(hand, stack);
    }
}
