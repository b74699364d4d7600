package fabric.com.ldshadowlady.acmc.blocks;

import net.minecraft.class_2577;
import net.minecraft.class_4970;

/**
 * A grown flower that lies flat on the ground as a carpet.
 */
public class BlockFlowerCarpet extends class_2577 {
    public BlockFlowerCarpet(class_4970.class_2251 properties) {
        super(properties);
    }
}
