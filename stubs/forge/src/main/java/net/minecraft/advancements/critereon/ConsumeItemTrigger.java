// Stand-in for Minecraft's ConsumeItemTrigger: it records each player
// and item it is triggered with.
package net.minecraft.advancements.critereon;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ConsumeItemTrigger {
    public record Fired(ServerPlayer player, Item item) {
    }

    public final List<Fired> fired = new ArrayList<>();

    public void trigger(ServerPlayer player, ItemStack stack) {
        fired.add(new Fired(player, stack.getItem()));
    }
}
