/*
 * Turns a full pollen jar into a magenta crop block when it is used in the main hand on any of
 * seventeen listed blocks. method_7884 reads the world, position, block state, player and stack
 * from the use context and filters by hand, player and block. Then, on the server only, it fires
 * the class_174.field_1198 trigger, swaps one jar for an EMPTY_POLLEN_JAR outside creative, hands
 * over the matching crop and calls method_7970 on the stack. method_7851 only adds a tooltip line.
 */
package fabric.com.ldshadowlady.acmc.items;

import fabric.com.ldshadowlady.acmc.blocks.ACMCBlocks;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_174;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

import org.jetbrains.annotations.NotNull;

/**
 * Holds no fields, so each use depends only on the context passed in.
 */
public class PollenJarMagentaItem extends class_1792 {

    public PollenJarMagentaItem(class_1792.class_1793 properties) {
        super(properties);
    }

    /**
     * Returns field_5811 for the wrong hand, a missing player, or the client side of a listed
     * block. Returns field_5812 both for an unlisted block, with no side effects, and after the
     * server finishes the conversion.
     */
    @NotNull
    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_2338 blockpos = context.method_8037();
        class_2680 blockstate = world.method_8320(blockpos);
        class_1657 player = context.method_8036();
        class_1799 itemstack = context.method_8041();
        // player is used below without further null checks, so this guard must stay ahead of that
        // use.
        if (context.method_20287() == class_1268.field_5808 && player != null) {
            // True only for blocks outside the list. This list must match the else-if chain below,
            // or a block could pass here, use up a jar and hand out no crop.
            if (!blockstate.method_26204().equals(class_2246.field_10430) && !blockstate.method_26204().equals(class_2246.field_10606) && !blockstate.method_26204().equals(class_2246.field_10182) && !blockstate.method_26204().equals(class_2246.field_10449) && !blockstate.method_26204().equals(class_2246.field_10086) && !blockstate.method_26204().equals(class_2246.field_10226) && !blockstate.method_26204().equals(class_2246.field_10573) && !blockstate.method_26204().equals(class_2246.field_10270) && !blockstate.method_26204().equals(class_2246.field_10048) && !blockstate.method_26204().equals(class_2246.field_10156) && !blockstate.method_26204().equals(class_2246.field_10315) && !blockstate.method_26204().equals(class_2246.field_10554) && !blockstate.method_26204().equals(class_2246.field_9995) && !blockstate.method_26204().equals(class_2246.field_10548) && !blockstate.method_26204().equals(class_2246.field_10583) && !blockstate.method_26204().equals(class_2246.field_10378) && !blockstate.method_26204().equals(class_2246.field_10003)) {
                return class_1269.field_5812;
            } else {
                // Played before the side check, so it runs on client and server alike.
                world.method_8396(player, blockpos, class_3417.field_14675, class_3419.field_15245, 1.0f, 1.0f);

                // All inventory changes happen only when field_9236 is false, and the cast to
                // class_3222 below is reached only on this branch.
                if (!world.field_9236) {
                    // This runs before method_7934(1) below, so the trigger sees the stack as it
                    // was when used.
                    class_174.field_1198.method_8821((class_3222)player, itemstack);
                    // With field_7477 set, the jar is neither used up nor replaced, yet the crop
                    // below is still given.
                    if (!player.method_31549().field_7477) {
                        itemstack.method_7934(1);
                        player.method_31548().method_7398(new class_1799(ACMCItems.EMPTY_POLLEN_JAR.get()));
                    }
                    // There is no final else, so a block absent from this chain gets nothing.
                    // field_10270, field_10048, field_10156 and field_10315 all give
                    // CROP_MAGENTA_TULIP, so seventeen blocks yield fourteen crops.
                    if (blockstate.method_26204().equals(class_2246.field_10430)) {
                        player.method_5706(ACMCBlocks.CROP_MAGENTA_ROSE.get());
                    } else if (blockstate.method_26204().equals(class_2246.field_10182)) {
                        player.method_5706(ACMCBlocks.CROP_MAGENTA_DANDELION.get());
                    } else if (blockstate.method_26204().equals(class_2246.field_10449)) {
                        player.method_5706(ACMCBlocks.CROP_MAGENTA_POPPY.get());
                    } else if (blockstate.method_26204().equals(class_2246.field_10086)) {
                        player.method_5706(ACMCBlocks.CROP_MAGENTA_ORCHID.get());
                    } else if (blockstate.method_26204().equals(class_2246.field_10226)) {
                        player.method_5706(ACMCBlocks.CROP_MAGENTA_ALLIUM.get());
                    } else if (blockstate.method_26204().equals(class_2246.field_10573)) {
                        player.method_5706(ACMCBlocks.CROP_MAGENTA_AZURE_BLUET.get());
                    } else if (blockstate.method_26204().equals(class_2246.field_10270)) {
                        player.method_5706(ACMCBlocks.CROP_MAGENTA_TULIP.get());
                    } else if (blockstate.method_26204().equals(class_2246.field_10048)) {
                        player.method_5706(ACMCBlocks.CROP_MAGENTA_TULIP.get());
                    } else if (blockstate.method_26204().equals(class_2246.field_10156)) {
                        player.method_5706(ACMCBlocks.CROP_MAGENTA_TULIP.get());
                    } else if (blockstate.method_26204().equals(class_2246.field_10315)) {
                        player.method_5706(ACMCBlocks.CROP_MAGENTA_TULIP.get());
                    } else if (blockstate.method_26204().equals(class_2246.field_10554)) {
                        player.method_5706(ACMCBlocks.CROP_MAGENTA_DAISY.get());
                    } else if (blockstate.method_26204().equals(class_2246.field_9995)) {
                        player.method_5706(ACMCBlocks.CROP_MAGENTA_CORNFLOWER.get());
                    } else if (blockstate.method_26204().equals(class_2246.field_10548)) {
                        player.method_5706(ACMCBlocks.CROP_MAGENTA_LILY.get());
                    } else if (blockstate.method_26204().equals(class_2246.field_10606)) {
                        player.method_5706(ACMCBlocks.CROP_MAGENTA_WITHER_ROSE.get());
                    } else if (blockstate.method_26204().equals(class_2246.field_10583)) {
                        player.method_5706(ACMCBlocks.CROP_MAGENTA_SUNFLOWER.get());
                    } else if (blockstate.method_26204().equals(class_2246.field_10378)) {
                        player.method_5706(ACMCBlocks.CROP_MAGENTA_LILAC.get());
                    } else if (blockstate.method_26204().equals(class_2246.field_10003)) {
                        player.method_5706(ACMCBlocks.CROP_MAGENTA_PEONY.get());
                    }
                    // Runs in creative too, after the swap, applying method_7970 with amount 1 and
                    // slot class_1304.field_6173 to the context's stack.
                    context.method_8041().method_7970(1, player, class_1304.field_6173);
                    return class_1269.field_5812;
                } else {
                    // Client side: the sound has played, but nothing else changes here.
                    return class_1269.field_5811;
                }
            }

        } else {
            return class_1269.field_5811;
        }
    }

    /**
     * Adds one translatable line, item.full_pollen_jar.desc, whatever the stack or tooltip flag.
     */
    @Override
    public void method_7851(class_1799 itemStack, class_1792.class_9635 tooltipContext, List<class_2561> list, class_1836 tooltipFlag) {
        list.add(class_2561.method_43471("item.full_pollen_jar.desc"));
    }

}
