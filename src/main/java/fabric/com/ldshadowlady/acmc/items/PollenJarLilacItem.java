/*
 * Implements this item's use on a block: a non-null player using it from hand field_5808 on one of
 * seventeen listed blocks gets a sound, and where world.field_9236 is false a criterion is
 * triggered, a jar is exchanged for an EMPTY_POLLEN_JAR unless field_7477 is set, the CROP_LILAC_
 * block paired with the target drops and method_7970 is called. method_7884 reads world, position,
 * state, player and stack from the context once and reuses them; method_7851 contributes only a
 * tooltip line.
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

public class PollenJarLilacItem extends class_1792 {
    public PollenJarLilacItem(class_1792.class_1793 properties) {
        super(properties);
    }

    @Override
    public @NotNull class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_2338 blockpos = context.method_8037();
        // Fetched before any check, and this one state drives both the guard list and the drop
        // chain.
        class_2680 blockstate = world.method_8320(blockpos);
        class_1657 player = context.method_8036();
        class_1799 itemstack = context.method_8041();

        // Exits with field_5811 and no change when the hand is not field_5808 or the player is
        // null, so the player calls and class_3222 cast below never see a null.
        if (context.method_20287() != class_1268.field_5808 || player == null) {
            return class_1269.field_5811;
        }

        // Only these seventeen blocks go on; each has a branch in the drop chain, so one crop
        // always drops, and a block added here alone would use up a jar without a drop.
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

            // Runs before the field_9236 check and so on both sides; on the side where field_9236
            // is true nothing else follows except returning field_5811.
            world.method_8396(player, blockpos, class_3417.field_14675, class_3419.field_15245, 1.0F, 1.0F);

            if (!world.field_9236) {
                // Triggered while the stack is still unshrunk; the cast requires a class_3222
                // player on this side.
                class_174.field_1198.method_8821((class_3222) player, itemstack);
                // Example: a stack of 2 with field_7477 false ends at 1 plus a new
                // EMPTY_POLLEN_JAR; with field_7477 true it stays at 2 and no empty jar is added,
                // while the crop still drops.
                if (!player.method_31549().field_7477) {
                    itemstack.method_7934(1);
                    player.method_31548().method_7398(new class_1799(ACMCItems.EMPTY_POLLEN_JAR.get()));
                }

                // Drop the lilac crop matching the pollinated flower
                if (blockstate.method_26204().equals(class_2246.field_10430)) {
                    player.method_5706(ACMCBlocks.CROP_LILAC_ROSE.get());
                } else if (blockstate.method_26204().equals(class_2246.field_10182)) {
                    player.method_5706(ACMCBlocks.CROP_LILAC_DANDELION.get());
                } else if (blockstate.method_26204().equals(class_2246.field_10449)) {
                    player.method_5706(ACMCBlocks.CROP_LILAC_POPPY.get());
                } else if (blockstate.method_26204().equals(class_2246.field_10086)) {
                    player.method_5706(ACMCBlocks.CROP_LILAC_ORCHID.get());
                } else if (blockstate.method_26204().equals(class_2246.field_10226)) {
                    player.method_5706(ACMCBlocks.CROP_LILAC_ALLIUM.get());
                } else if (blockstate.method_26204().equals(class_2246.field_10573)) {
                    player.method_5706(ACMCBlocks.CROP_LILAC_AZURE_BLUET.get());
                } else if (blockstate.method_26204().equals(class_2246.field_10270)) {
                    // CROP_LILAC_TULIP is the result for all four of field_10270, field_10048,
                    // field_10156 and field_10315.
                    player.method_5706(ACMCBlocks.CROP_LILAC_TULIP.get());
                } else if (blockstate.method_26204().equals(class_2246.field_10048)) {
                    player.method_5706(ACMCBlocks.CROP_LILAC_TULIP.get());
                } else if (blockstate.method_26204().equals(class_2246.field_10156)) {
                    player.method_5706(ACMCBlocks.CROP_LILAC_TULIP.get());
                } else if (blockstate.method_26204().equals(class_2246.field_10315)) {
                    player.method_5706(ACMCBlocks.CROP_LILAC_TULIP.get());
                } else if (blockstate.method_26204().equals(class_2246.field_10554)) {
                    player.method_5706(ACMCBlocks.CROP_LILAC_DAISY.get());
                } else if (blockstate.method_26204().equals(class_2246.field_9995)) {
                    player.method_5706(ACMCBlocks.CROP_LILAC_CORNFLOWER.get());
                } else if (blockstate.method_26204().equals(class_2246.field_10548)) {
                    player.method_5706(ACMCBlocks.CROP_LILAC_LILY.get());
                } else if (blockstate.method_26204().equals(class_2246.field_10606)) {
                    // Listed second in the guard but tested late here; each branch matches a
                    // different block, so moving it would not change any result.
                    player.method_5706(ACMCBlocks.CROP_LILAC_WITHER_ROSE.get());
                } else if (blockstate.method_26204().equals(class_2246.field_10583)) {
                    player.method_5706(ACMCBlocks.CROP_LILAC_SUNFLOWER.get());
                } else if (blockstate.method_26204().equals(class_2246.field_10378)) {
                    // field_10378 maps to CROP_LILAC_LILAC.
                    player.method_5706(ACMCBlocks.CROP_LILAC_LILAC.get());
                } else if (blockstate.method_26204().equals(class_2246.field_10003)) {
                    player.method_5706(ACMCBlocks.CROP_LILAC_PEONY.get());
                }

                // Called after the count was lowered, on the stack read again from the context,
                // with amount 1 and slot field_6173.
                context.method_8041().method_7970(1, player, class_1304.field_6173);
                return class_1269.field_5812;
            }
            return class_1269.field_5811;
        }

        // A block not in the list returns field_5812 with no sound, no drop and the stack left
        // alone.
        return class_1269.field_5812;
    }

    @Override
    public void method_7851(class_1799 itemStack, class_1792.class_9635 tooltipContext, List<class_2561> list, class_1836 tooltipFlag) {
        // Adds a single line keyed by item.full_pollen_jar.desc, the key the other jar items
        // share; the stack, context and flag are ignored.
        list.add(class_2561.method_43471("item.full_pollen_jar.desc"));
    }
}
