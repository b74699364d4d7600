package fabric.com.ldshadowlady.acmc.blocks;

import net.minecraft.class_2302;
import net.minecraft.class_4970;

/**
 * The crop of the vine-like species (orchid, lily and lilac), a plain vanilla crop block.
 */
public class BlockFlowerVineCrop extends class_2302 {
    public BlockFlowerVineCrop(class_4970.class_2251 properties) {
        super(properties);
    }
}
