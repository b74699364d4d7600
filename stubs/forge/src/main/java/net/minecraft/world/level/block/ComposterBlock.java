// Stand-in for Minecraft's ComposterBlock: only its table of
// composting chances.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;

public final class ComposterBlock {
    public static final Map<ItemLike, Float> COMPOSTABLES = new HashMap<>();

    private ComposterBlock() {
    }
}
