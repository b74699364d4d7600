/*
 * Handles using this item on a clicked block and leads to CROP_YELLOW results. The method reads
 * the world, position, block state, player and stack from the context before any test. It acts
 * only for a field_5808 use by a non-null player on one of seventeen class_2246 blocks. Such a use
 * plays a sound; then, where field_9236 is false, it fires class_174.field_1198, handles the jar
 * swap, passes the matching CROP_YELLOW block to player.method_5706 and calls method_7970. A
 * separate method adds one translated tooltip line.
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

public class PollenJarYellowItem extends class_1792 {

    public PollenJarYellowItem(class_1792.class_1793 properties) {
		// All settings come from the properties that the registering caller passes in.
		super(properties);
	}
	
	/**
	 * This returns field_5811 for another hand, a null player, or a listed block where field_9236
	 * is true. It returns field_5812 for an unlisted block, or for a listed block where field_9236
	 * is false.
	 */
	@NotNull
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_2338 blockpos = context.method_8037();
        // The block state is looked up before the hand and player checks, even when those checks
        // then fail.
        class_2680 blockstate = world.method_8320(blockpos);
        class_1657 player = context.method_8036();
        class_1799 itemstack = context.method_8041();
        
        if(context.method_20287() == class_1268.field_5808 && player != null) {
        	// All seventeen constants here also appear in the branch chain below, so any match
        	// gives exactly one crop.
        	if(blockstate.method_26204().equals(class_2246.field_10430) ||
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
                // Both sides play this sound, because it comes before the field_9236 test.
                world.method_8396(player, blockpos, class_3417.field_14675, class_3419.field_15245, 1f, 1f);
                
                if (!world.field_9236) {
                	// The cast assumes the player is a class_3222 wherever field_9236 is false;
                	// the trigger receives the stack before any shrink.
                	class_174.field_1198.method_8821((class_3222)player, itemstack);
                	// With field_7477 set, the full jar is neither reduced nor swapped. Otherwise
                	// one is removed and one EMPTY_POLLEN_JAR is added to the inventory, or dropped
                	// when it is full.
                	if(!player.method_31549().field_7477) {
                		// Example: a count of 5 drops to 4 and one EMPTY_POLLEN_JAR is added.
                		itemstack.method_7934(1);
                		player.method_31548().method_7398(new class_1799(ACMCItems.EMPTY_POLLEN_JAR.get()));
                	}
                	
                	// Each flower yields its yellow-pollinated crop variant
                	if(blockstate.method_26204().equals(class_2246.field_10430)) {
                		player.method_5706(ACMCBlocks.CROP_YELLOW_ROSE.get());
					} else if(blockstate.method_26204().equals(class_2246.field_10182)) {
						player.method_5706(ACMCBlocks.CROP_YELLOW_DANDELION.get());
					} else if(blockstate.method_26204().equals(class_2246.field_10449)) {
						player.method_5706(ACMCBlocks.CROP_YELLOW_POPPY.get());
					} else if(blockstate.method_26204().equals(class_2246.field_10086)) {
						player.method_5706(ACMCBlocks.CROP_YELLOW_ORCHID.get());
					} else if(blockstate.method_26204().equals(class_2246.field_10226)) {
						player.method_5706(ACMCBlocks.CROP_YELLOW_ALLIUM.get());
					} else if(blockstate.method_26204().equals(class_2246.field_10573)) {
						player.method_5706(ACMCBlocks.CROP_YELLOW_AZURE_BLUET.get());
					} else if(blockstate.method_26204().equals(class_2246.field_10270)) {
						// This entry is shared: field_10270, field_10048, field_10156 and
						// field_10315 all end in CROP_YELLOW_TULIP.
						player.method_5706(ACMCBlocks.CROP_YELLOW_TULIP.get());
					} else if(blockstate.method_26204().equals(class_2246.field_10048)) {
						player.method_5706(ACMCBlocks.CROP_YELLOW_TULIP.get());
					} else if(blockstate.method_26204().equals(class_2246.field_10156)) {
						player.method_5706(ACMCBlocks.CROP_YELLOW_TULIP.get());
					} else if(blockstate.method_26204().equals(class_2246.field_10315)) {
						player.method_5706(ACMCBlocks.CROP_YELLOW_TULIP.get());
					} else if(blockstate.method_26204().equals(class_2246.field_10554)) {
						player.method_5706(ACMCBlocks.CROP_YELLOW_DAISY.get());
					} else if(blockstate.method_26204().equals(class_2246.field_9995)) {
						player.method_5706(ACMCBlocks.CROP_YELLOW_CORNFLOWER.get());
					} else if(blockstate.method_26204().equals(class_2246.field_10548)) {
						player.method_5706(ACMCBlocks.CROP_YELLOW_LILY.get());
					} else if(blockstate.method_26204().equals(class_2246.field_10606)) {
						// Field_10606 is second in the test above but is matched late here; only
						// one constant can match, so the order is harmless.
						player.method_5706(ACMCBlocks.CROP_YELLOW_WITHER_ROSE.get());
					} else if(blockstate.method_26204().equals(class_2246.field_10583)) {
						player.method_5706(ACMCBlocks.CROP_YELLOW_SUNFLOWER.get());
					} else if(blockstate.method_26204().equals(class_2246.field_10378)) {
						player.method_5706(ACMCBlocks.CROP_YELLOW_LILAC.get());
					} else if(blockstate.method_26204().equals(class_2246.field_10003)) {
						player.method_5706(ACMCBlocks.CROP_YELLOW_PEONY.get());
					} 
                	
                    // This is the same object as itemstack, so method_7970 runs on the count left
                    // after the shrink, with field_6173 as the slot argument.
                    context.method_8041().method_7970(1, player, class_1304.field_6173);
                    return class_1269.field_5812;
                } else {
                    // The side where field_9236 is true plays only the sound and returns
                    // field_5811.
                    return class_1269.field_5811;
                }        		
        	}
        	// An unlisted block with field_5808 lands here with no change at all.
        	return class_1269.field_5812;
        }
        return class_1269.field_5811;
    }


	public void method_7851(class_1799 itemStack, class_1792.class_9635 tooltipContext, List<class_2561> list, class_1836 tooltipFlag) {
		// The same fixed key is used for every stack; the flag and context arguments are ignored.
		list.add(class_2561.method_43471("item.full_pollen_jar.desc"));
    }

}
