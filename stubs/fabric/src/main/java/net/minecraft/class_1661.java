// Stand-in for Minecraft's Inventory (intermediary class_1661): the player's stacks, one to each of
// its 36 slots (stacks are not merged). A stack placed back (placeItemBackInInventory, method_7398)
// when no slot is free is dropped at the player.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1661 {
    private static final int INVENTORY_SIZE = 36;
    public final List<class_1799> items = new ArrayList<>();
    private final class_1657 player;

    public class_1661(class_1657 player) {
        this.player = player;
    }

    public void method_7398(class_1799 stack) {
        if (items.size() < INVENTORY_SIZE) {
            items.add(stack);
        } else {
            player.level().addFreshEntity(new class_1542(player.level(), stack));
        }
    }
}
