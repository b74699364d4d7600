/*
 * Handles using this item on a clicked block, in the same way as the other jar classes but with
 * CROP_WHITE results. A field_5808 use by a non-null player on any of seventeen class_2246 blocks
 * plays a sound. Where field_9236 is false it then fires class_174.field_1198 and spends the full
 * jar unless field_7477 is set. It also passes the matching CROP_WHITE block to player.method_5706
 * and applies method_7970 to the stack. The tooltip method adds one translated line.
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

public class PollenJarWhiteItem extends class_1792 {

    public PollenJarWhiteItem(class_1792.class_1793 properties) {
		// Whatever the registering caller puts into properties is the only configuration this item
		// gets.
		super(properties);
	}
	
	@NotNull
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_2338 blockpos = context.method_8037();
        class_2680 blockstate = world.method_8320(blockpos);
        class_1657 player = context.method_8036();
        class_1799 itemstack = context.method_8041();
        
        // Uses from any other hand, or without a player, skip everything and return field_5811;
        // the null check also protects the player calls and the cast below.
        if(context.method_20287() == class_1268.field_5808 && player != null) {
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
                // This runs before the field_9236 test, so both sides play it; the two 1f
                // arguments are fixed.
                world.method_8396(player, blockpos, class_3417.field_14675, class_3419.field_15245, 1f, 1f);
                
                if (!world.field_9236) {
                	class_174.field_1198.method_8821((class_3222)player, itemstack);
                	// With field_7477 set, the stack count stays as it was and no EMPTY_POLLEN_JAR
                	// is created.
                	if(!player.method_31549().field_7477) {
                		itemstack.method_7934(1);
                		// The empty jar is added only after the shrink, so a one-count stack is
                		// used up before the swap.
                		player.method_31548().method_7398(new class_1799(ACMCItems.EMPTY_POLLEN_JAR.get()));
                	}
                	
                	// Each flower yields its white-pollinated crop variant
                	if(blockstate.method_26204().equals(class_2246.field_10430)) {
                		player.method_5706(ACMCBlocks.CROP_WHITE_ROSE.get());
					} else if(blockstate.method_26204().equals(class_2246.field_10182)) {
						player.method_5706(ACMCBlocks.CROP_WHITE_DANDELION.get());
					} else if(blockstate.method_26204().equals(class_2246.field_10449)) {
						player.method_5706(ACMCBlocks.CROP_WHITE_POPPY.get());
					} else if(blockstate.method_26204().equals(class_2246.field_10086)) {
						player.method_5706(ACMCBlocks.CROP_WHITE_ORCHID.get());
					} else if(blockstate.method_26204().equals(class_2246.field_10226)) {
						player.method_5706(ACMCBlocks.CROP_WHITE_ALLIUM.get());
					} else if(blockstate.method_26204().equals(class_2246.field_10573)) {
						player.method_5706(ACMCBlocks.CROP_WHITE_AZURE_BLUET.get());
					} else if(blockstate.method_26204().equals(class_2246.field_10270)) {
						// Field_10270, field_10048, field_10156 and field_10315 all map to the
						// single CROP_WHITE_TULIP entry.
						player.method_5706(ACMCBlocks.CROP_WHITE_TULIP.get());
					} else if(blockstate.method_26204().equals(class_2246.field_10048)) {
						player.method_5706(ACMCBlocks.CROP_WHITE_TULIP.get());
					} else if(blockstate.method_26204().equals(class_2246.field_10156)) {
						player.method_5706(ACMCBlocks.CROP_WHITE_TULIP.get());
					} else if(blockstate.method_26204().equals(class_2246.field_10315)) {
						player.method_5706(ACMCBlocks.CROP_WHITE_TULIP.get());
					} else if(blockstate.method_26204().equals(class_2246.field_10554)) {
						player.method_5706(ACMCBlocks.CROP_WHITE_DAISY.get());
					} else if(blockstate.method_26204().equals(class_2246.field_9995)) {
						player.method_5706(ACMCBlocks.CROP_WHITE_CORNFLOWER.get());
					} else if(blockstate.method_26204().equals(class_2246.field_10548)) {
						player.method_5706(ACMCBlocks.CROP_WHITE_LILY.get());
					} else if(blockstate.method_26204().equals(class_2246.field_10606)) {
						// Field_10606 comes second in the eligibility test but late here; a block
						// matches only one constant, so the branch order does not change the
						// outcome.
						player.method_5706(ACMCBlocks.CROP_WHITE_WITHER_ROSE.get());
					} else if(blockstate.method_26204().equals(class_2246.field_10583)) {
						player.method_5706(ACMCBlocks.CROP_WHITE_SUNFLOWER.get());
					} else if(blockstate.method_26204().equals(class_2246.field_10378)) {
						player.method_5706(ACMCBlocks.CROP_WHITE_LILAC.get());
					} else if(blockstate.method_26204().equals(class_2246.field_10003)) {
						player.method_5706(ACMCBlocks.CROP_WHITE_PEONY.get());
					} 
                	
                    // This runs after the possible shrink, on the stack re-read from the context.
                    context.method_8041().method_7970(1, player, class_1304.field_6173);
                    return class_1269.field_5812;
                } else {
                    // Where field_9236 is true, only the sound has happened, and field_5811 is
                    // returned.
                    return class_1269.field_5811;
                }        		
        	}
        	// For an unlisted block held in field_5808, nothing changes and the method still
        	// returns field_5812.
        	return class_1269.field_5812;
        }
        return class_1269.field_5811;
    }


	public void method_7851(class_1799 itemStack, class_1792.class_9635 tooltipContext, List<class_2561> list, class_1836 tooltipFlag) {
		// The key is fixed and ignores every argument, so every stack of this item shows the same
		// line.
		list.add(class_2561.method_43471("item.full_pollen_jar.desc"));
	}

}
