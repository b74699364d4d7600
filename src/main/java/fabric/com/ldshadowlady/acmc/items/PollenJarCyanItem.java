/*
 * Lets this item act on a block: a non-null player using it from hand field_5808 on one of
 * seventeen listed blocks hears a sound, and where world.field_9236 is false a criterion fires,
 * one jar becomes an EMPTY_POLLEN_JAR unless field_7477 is set, the matching CROP_CYAN_ block is
 * dropped and method_7970 is applied. method_7884 pulls world, position, state, player and stack
 * from the context a single time and carries them through; method_7851 just supplies the tooltip.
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

public class PollenJarCyanItem extends class_1792 {
    public PollenJarCyanItem(class_1792.class_1793 properties) {
        super(properties);
    }

    @Override
    public @NotNull class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_2338 blockpos = context.method_8037();
        // Read once up front; the guard and the drop chain both compare against this same state.
        class_2680 blockstate = world.method_8320(blockpos);
        class_1657 player = context.method_8036();
        class_1799 itemstack = context.method_8041();

        // Returns field_5811 with nothing changed when the hand is not field_5808 or no player is
        // present; later steps rely on the player being non-null, including the class_3222 cast.
        if (context.method_20287() != class_1268.field_5808 || player == null) {
            return class_1269.field_5811;
        }

        // Seventeen blocks qualify, and the drop chain has one branch for each of them, so every
        // accepted use drops exactly one crop; extending this list without a matching branch would
        // consume a jar for nothing.
        if (blockstate.method_26204().equals(class_2246.field_10430) ||
                blockstate.method_26204().equals(class_2246.field_10606) ||
                blockstate.method_26204().equals(class_2246.field_10182) ||
                blockstate.method_26204().equals(class_2246.field_10449) ||
                blockstate.method_26204().equals(class_2246.field_10086) ||
                blockstate.method_26204().equals(class_2246.field_10226) ||
                blockstate.method_26204().equals(class_2246.field_10573) ||
                blockstate.method_26204().equals(class_2246.field_10270) ||
                blockstate.method_26204().equals(class_2246.field_10048) ||
                blockstate.method_26204().equals(class_2246.field_10156) ||
                blockstate.method_26204().equals(class_2246.field_10315) ||
                blockstate.method_26204().equals(class_2246.field_10554) ||
                blockstate.method_26204().equals(class_2246.field_9995) ||
                blockstate.method_26204().equals(class_2246.field_10548) ||
                blockstate.method_26204().equals(class_2246.field_10583) ||
                blockstate.method_26204().equals(class_2246.field_10378) ||
                blockstate.method_26204().equals(class_2246.field_10003)) {

            // Played ahead of the field_9236 test, so both sides run it; when field_9236 is true
            // only the sound happens and field_5811 is returned.
            world.method_8396(player, blockpos, class_3417.field_14675, class_3419.field_15245, 1.0F, 1.0F);

            if (!world.field_9236) {
                // Fires while the stack still has its original count; the cast expects a
                // class_3222 player on this side.
                class_174.field_1198.method_8821((class_3222) player, itemstack);
                // With field_7477 false, a stack of 5 becomes 4 and an EMPTY_POLLEN_JAR is added;
                // with it true the stack stays at 5 and no empty jar appears, yet the crop below
                // still drops.
                if (!player.method_31549().field_7477) {
                    itemstack.method_7934(1);
                    player.method_31548().method_7398(new class_1799(ACMCItems.EMPTY_POLLEN_JAR.get()));
                }

                // Drop the cyan crop matching the pollinated flower
                if (blockstate.method_26204().equals(class_2246.field_10430)) {
                    player.method_5706(ACMCBlocks.CROP_CYAN_ROSE.get());
                } else if (blockstate.method_26204().equals(class_2246.field_10182)) {
                    player.method_5706(ACMCBlocks.CROP_CYAN_DANDELION.get());
                } else if (blockstate.method_26204().equals(class_2246.field_10449)) {
                    player.method_5706(ACMCBlocks.CROP_CYAN_POPPY.get());
                } else if (blockstate.method_26204().equals(class_2246.field_10086)) {
                    player.method_5706(ACMCBlocks.CROP_CYAN_ORCHID.get());
                } else if (blockstate.method_26204().equals(class_2246.field_10226)) {
                    player.method_5706(ACMCBlocks.CROP_CYAN_ALLIUM.get());
                } else if (blockstate.method_26204().equals(class_2246.field_10573)) {
                    player.method_5706(ACMCBlocks.CROP_CYAN_AZURE_BLUET.get());
                } else if (blockstate.method_26204().equals(class_2246.field_10270)) {
                    // field_10270, field_10048, field_10156 and field_10315 share one result,
                    // CROP_CYAN_TULIP.
                    player.method_5706(ACMCBlocks.CROP_CYAN_TULIP.get());
                } else if (blockstate.method_26204().equals(class_2246.field_10048)) {
                    player.method_5706(ACMCBlocks.CROP_CYAN_TULIP.get());
                } else if (blockstate.method_26204().equals(class_2246.field_10156)) {
                    player.method_5706(ACMCBlocks.CROP_CYAN_TULIP.get());
                } else if (blockstate.method_26204().equals(class_2246.field_10315)) {
                    player.method_5706(ACMCBlocks.CROP_CYAN_TULIP.get());
                } else if (blockstate.method_26204().equals(class_2246.field_10554)) {
                    player.method_5706(ACMCBlocks.CROP_CYAN_DAISY.get());
                } else if (blockstate.method_26204().equals(class_2246.field_9995)) {
                    player.method_5706(ACMCBlocks.CROP_CYAN_CORNFLOWER.get());
                } else if (blockstate.method_26204().equals(class_2246.field_10548)) {
                    player.method_5706(ACMCBlocks.CROP_CYAN_LILY.get());
                } else if (blockstate.method_26204().equals(class_2246.field_10606)) {
                    // Tested here after field_10548 though listed second in the guard; the blocks
                    // are distinct, so branch order has no effect.
                    player.method_5706(ACMCBlocks.CROP_CYAN_WITHER_ROSE.get());
                } else if (blockstate.method_26204().equals(class_2246.field_10583)) {
                    player.method_5706(ACMCBlocks.CROP_CYAN_SUNFLOWER.get());
                } else if (blockstate.method_26204().equals(class_2246.field_10378)) {
                    player.method_5706(ACMCBlocks.CROP_CYAN_LILAC.get());
                } else if (blockstate.method_26204().equals(class_2246.field_10003)) {
                    player.method_5706(ACMCBlocks.CROP_CYAN_PEONY.get());
                }

                // Applied after the shrink, to the stack taken again from the context, with amount
                // 1 and slot field_6173.
                context.method_8041().method_7970(1, player, class_1304.field_6173);
                return class_1269.field_5812;
            }
            return class_1269.field_5811;
        }

        // Any unlisted block yields field_5812, with no sound, stack change or drop.
        return class_1269.field_5812;
    }

    @Override
    public void method_7851(class_1799 itemStack, class_1792.class_9635 tooltipContext, List<class_2561> list, class_1836 tooltipFlag) {
        // One tooltip line from item.full_pollen_jar.desc, shared with the other jar items; the
        // other parameters go unused.
        list.add(class_2561.method_43471("item.full_pollen_jar.desc"));
    }
}
