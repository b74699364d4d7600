// Stand-in for Minecraft's BlockBehaviour and its Properties, with the builder steps the mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
    protected BlockBehaviour(Properties properties) {
    }

    /** The outline; a full block unless a subclass says otherwise. */
    protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return Block.box(0, 0, 0, 16, 16, 16);
    }

    public static class Properties {
        public static Properties of() {
            return new Properties();
        }

        public Properties randomTicks() {
            return this;
        }

        public Properties noCollission() {
            return this;
        }

        public Properties sound(SoundType soundType) {
            return this;
        }
    }
}
