package forge.com.ldshadowlady.acmc.blocks;

import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The crop of the vine-like species (orchid, lily and lilac), a plain vanilla crop block.
 */
public class BlockFlowerVineCrop extends CropBlock {
    public BlockFlowerVineCrop(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
