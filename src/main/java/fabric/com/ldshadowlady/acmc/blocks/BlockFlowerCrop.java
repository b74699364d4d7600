package fabric.com.ldshadowlady.acmc.blocks;

import net.minecraft.class_2302;
import net.minecraft.class_4970;

/**
 * A coloured flower crop, a plain vanilla crop block.
 */
public class BlockFlowerCrop extends class_2302 {
    public BlockFlowerCrop(class_4970.class_2251 properties) {
        super(properties);
    }
}
