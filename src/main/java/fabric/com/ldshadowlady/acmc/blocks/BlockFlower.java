package fabric.com.ldshadowlady.acmc.blocks;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1922;
import net.minecraft.class_2261;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

/**
 * A grown flower, a plant block whose outline is the shape it is given.
 */
public class BlockFlower extends class_2261 {
    private final class_265 shape;

    public BlockFlower(class_4970.class_2251 properties, class_265 shape) {
        super(properties);
        this.shape = shape;
    }

    /**
     * These blocks are never encoded, so there is no codec to give.
     */
    @Override
    protected MapCodec<? extends class_2261> method_53969() {
        return null;
    }

    @Override
    protected class_265 method_9530(class_2680 state, class_1922 level, class_2338 pos, class_3726 context) {
        return shape;
    }
}
