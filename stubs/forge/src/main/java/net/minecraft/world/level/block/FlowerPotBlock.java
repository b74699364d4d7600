// Stand-in for Minecraft's FlowerPotBlock: a pot made for one block, which it does not keep.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerPotBlock extends Block {
    public FlowerPotBlock(Block content, BlockBehaviour.Properties properties) {
        super(properties);
    }
}
