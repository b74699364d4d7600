// Stand-in for Minecraft's ItemStack: an item and a count. No item of
// this stand-in has durability, so hurtAndBreak damages nothing. An empty stack's item is null,
// where the game's is air.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
    private final Item item;
    private int count = 1;

    public ItemStack(ItemLike item) {
        this.item = item == null ? null : item.asItem();
    }

    public void shrink(int amount) {
        count -= amount;
    }

    public void hurtAndBreak(int amount, LivingEntity entity, EquipmentSlot slot) {
    }

    public int getCount() {
        return count;
    }

    public Item getItem() {
        return isEmpty() ? null : item;
    }

    public boolean isEmpty() {
        return item == null || count <= 0;
    }
}
