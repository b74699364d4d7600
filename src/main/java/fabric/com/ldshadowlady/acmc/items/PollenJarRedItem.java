/*
 * Handles using this item on a clicked block. When the hand is field_5808, the player is non-null
 * and the block is one of seventeen class_2246 constants, it plays a sound at the block. Then,
 * only where world.field_9236 is false, it fires class_174.field_1198, trades one full jar for an
 * EMPTY_POLLEN_JAR unless field_7477 is set, passes the matching CROP_RED entry of ACMCBlocks to
 * player.method_5706, and calls method_7970 on the stack. The class keeps no fields; everything
 * comes from the use context.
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

public class PollenJarRedItem extends class_1792 {

    public PollenJarRedItem(class_1792.class_1793 properties) {
		super(properties);
	}
	
	/**
	 * The result depends on the case. Another hand or a null player returns field_5811, and so
	 * does a listed block where field_9236 is true. An unlisted block returns field_5812, as does
	 * a listed block where field_9236 is false. Example: a field_5808 use on field_10270 with
	 * field_9236 false returns field_5812.
	 */
	@NotNull
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_2338 blockpos = context.method_8037();
        class_2680 blockstate = world.method_8320(blockpos);
        class_1657 player = context.method_8036();
        class_1799 itemstack = context.method_8041();
        
        if(context.method_20287() == class_1268.field_5808 && player != null) {
        	// The chain below tests the same seventeen constants, so each qualifying block reaches
        	// exactly one method_5706 call. A block added here without a matching branch would
        	// still spend the jar but give no crop.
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
                world.method_8396(player, blockpos, class_3417.field_14675, class_3419.field_15245, 1f, 1f);
                
                if (!world.field_9236) {
                	// The cast needs the player to be a class_3222 whenever field_9236 is false,
                	// and the trigger sees the stack before it shrinks.
                	class_174.field_1198.method_8821((class_3222)player, itemstack);
                	if(!player.method_31549().field_7477) {
                		// This removes one and then adds a new one-count EMPTY_POLLEN_JAR, so a
                		// stack of 3 full jars becomes 2 plus one empty jar.
                		itemstack.method_7934(1);
                		player.method_31548().method_7398(new class_1799(ACMCItems.EMPTY_POLLEN_JAR.get()));
                	}
                	
                	// Each flower yields its red-pollinated crop variant
                	if(blockstate.method_26204().equals(class_2246.field_10430)) {
                		player.method_5706(ACMCBlocks.CROP_RED_ROSE.get());
					} else if(blockstate.method_26204().equals(class_2246.field_10182)) {
						player.method_5706(ACMCBlocks.CROP_RED_DANDELION.get());
					} else if(blockstate.method_26204().equals(class_2246.field_10449)) {
						player.method_5706(ACMCBlocks.CROP_RED_POPPY.get());
					} else if(blockstate.method_26204().equals(class_2246.field_10086)) {
						player.method_5706(ACMCBlocks.CROP_RED_ORCHID.get());
					} else if(blockstate.method_26204().equals(class_2246.field_10226)) {
						player.method_5706(ACMCBlocks.CROP_RED_ALLIUM.get());
					} else if(blockstate.method_26204().equals(class_2246.field_10573)) {
						player.method_5706(ACMCBlocks.CROP_RED_AZURE_BLUET.get());
					} else if(blockstate.method_26204().equals(class_2246.field_10270)) {
						// Four different constants, field_10270, field_10048, field_10156 and
						// field_10315, all lead to CROP_RED_TULIP.
						player.method_5706(ACMCBlocks.CROP_RED_TULIP.get());
					} else if(blockstate.method_26204().equals(class_2246.field_10048)) {
						player.method_5706(ACMCBlocks.CROP_RED_TULIP.get());
					} else if(blockstate.method_26204().equals(class_2246.field_10156)) {
						player.method_5706(ACMCBlocks.CROP_RED_TULIP.get());
					} else if(blockstate.method_26204().equals(class_2246.field_10315)) {
						player.method_5706(ACMCBlocks.CROP_RED_TULIP.get());
					} else if(blockstate.method_26204().equals(class_2246.field_10554)) {
						player.method_5706(ACMCBlocks.CROP_RED_DAISY.get());
					} else if(blockstate.method_26204().equals(class_2246.field_9995)) {
						player.method_5706(ACMCBlocks.CROP_RED_CORNFLOWER.get());
					} else if(blockstate.method_26204().equals(class_2246.field_10548)) {
						player.method_5706(ACMCBlocks.CROP_RED_LILY.get());
					} else if(blockstate.method_26204().equals(class_2246.field_10606)) {
						player.method_5706(ACMCBlocks.CROP_RED_WITHER_ROSE.get());
					} else if(blockstate.method_26204().equals(class_2246.field_10583)) {
						player.method_5706(ACMCBlocks.CROP_RED_SUNFLOWER.get());
					} else if(blockstate.method_26204().equals(class_2246.field_10378)) {
						player.method_5706(ACMCBlocks.CROP_RED_LILAC.get());
					} else if(blockstate.method_26204().equals(class_2246.field_10003)) {
						player.method_5706(ACMCBlocks.CROP_RED_PEONY.get());
					} 
                	
                    // This stack is the same object as itemstack, so method_7970 acts on the
                    // already shrunk stack; field_6173 names the slot passed along.
                    context.method_8041().method_7970(1, player, class_1304.field_6173);
                    return class_1269.field_5812;
                } else {
                    return class_1269.field_5811;
                }        		
        	}
        	// A field_5808 use on an unlisted block ends here with no side effects.
        	return class_1269.field_5812;
        }
        return class_1269.field_5811;
    }


	public void method_7851(class_1799 itemStack, class_1792.class_9635 tooltipContext, List<class_2561> list, class_1836 tooltipFlag) {
		// Adds exactly one line built from a fixed key, whatever the stack, context or flag; the
		// Red, White and Yellow jar classes all use this same key.
		list.add(class_2561.method_43471("item.full_pollen_jar.desc"));
	}

}
