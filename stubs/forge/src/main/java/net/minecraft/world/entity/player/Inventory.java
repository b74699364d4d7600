// Stand-in for Minecraft's Inventory: the player's stacks, one to each of its 36 slots (stacks are
// not merged). A stack placed back when no slot is free is dropped at the player.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

public class Inventory {
    private static final int INVENTORY_SIZE = 36;
    public final List<ItemStack> items = new ArrayList<>();
    private final Player player;

    public Inventory(Player player) {
        this.player = player;
    }

    public void placeItemBackInInventory(ItemStack stack) {
        if (items.size() < INVENTORY_SIZE) {
            items.add(stack);
        } else {
            player.level().addFreshEntity(new ItemEntity(player.level(), stack));
        }
    }
}
