package forge.com.ldshadowlady.acmc.blocks;

import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A coloured flower crop, a plain vanilla crop block.
 */
public class BlockFlowerCrop extends CropBlock {
    public BlockFlowerCrop(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
