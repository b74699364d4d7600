// Stand-in for Minecraft's Entity: it lives in a level and can drop an item where it stands.
package net.minecraft.world.entity;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Entity {
    protected final Level level;

    public Entity(Level level) {
        this.level = level;
    }

    public ItemEntity spawnAtLocation(ItemLike item) {
        ItemStack stack = new ItemStack(item);
        if (stack.isEmpty()) {
            return null;
        }
        ItemEntity entity = new ItemEntity(level, stack);
        level.addFreshEntity(entity);
        return entity;
    }

    public Level level() {
        return level;
    }
}
