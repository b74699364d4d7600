package forge.com.ldshadowlady.acmc.blocks;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A grown flower that lies flat on the ground as a carpet.
 */
public class BlockFlowerCarpet extends CarpetBlock {
    public BlockFlowerCarpet(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
