/*
 * Turns a full orange pollen jar, used from the main hand on a supported vanilla flower, into a
 * dropped orange crop block chosen by the flower's type. The flower test and the crop choice are
 * two separate checks over the same seventeen blocks, so a new flower has to be added to both. The
 * client only plays the sound. The server fires the advancement trigger, swaps the jar in
 * survival, drops the crop and damages the held stack. The tooltip gets one translated line.
 */
package forge.com.ldshadowlady.acmc.items;

import forge.com.ldshadowlady.acmc.blocks.ACMCBlocks;

import java.util.List;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.NotNull;

public class PollenJarOrangeItem extends Item {
	
	public PollenJarOrangeItem(Properties props) {
		super(props);
	}

	/**
	 * Empties the jar over a supported flower and drops the matching orange crop.
	 */
	@Override
	public @NotNull InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		BlockPos blockpos = context.getClickedPos();
		BlockState blockstate = world.getBlockState(blockpos);
		Player player = context.getPlayer();
		ItemStack itemstack = context.getItemInHand();
		
		// Both conditions must hold before anything happens. Otherwise the method returns PASS at
		// the end, and no later line ever reads a null player.
		if (context.getHand() == InteractionHand.MAIN_HAND && player != null) {
			// Using the jar on certain flowers
			if(blockstate.getBlock().equals(Blocks.ROSE_BUSH)
					|| blockstate.getBlock().equals(Blocks.WITHER_ROSE)
					|| blockstate.getBlock().equals(Blocks.DANDELION)
					|| blockstate.getBlock().equals(Blocks.POPPY)
					|| blockstate.getBlock().equals(Blocks.BLUE_ORCHID)
					|| blockstate.getBlock().equals(Blocks.ALLIUM)
					|| blockstate.getBlock().equals(Blocks.AZURE_BLUET)
					|| blockstate.getBlock().equals(Blocks.RED_TULIP)
					|| blockstate.getBlock().equals(Blocks.ORANGE_TULIP)
					|| blockstate.getBlock().equals(Blocks.WHITE_TULIP)
					|| blockstate.getBlock().equals(Blocks.PINK_TULIP)
					|| blockstate.getBlock().equals(Blocks.OXEYE_DAISY)
					|| blockstate.getBlock().equals(Blocks.CORNFLOWER)
					|| blockstate.getBlock().equals(Blocks.LILY_OF_THE_VALLEY)
					|| blockstate.getBlock().equals(Blocks.SUNFLOWER)
					|| blockstate.getBlock().equals(Blocks.LILAC)
					|| blockstate.getBlock().equals(Blocks.PEONY)) {
				// This call runs on client and server alike. With the player passed in, that
				// player hears it locally and the server sends it to nearby players.
				world.playSound(player, blockpos, SoundEvents.AXE_STRIP, SoundSource.BLOCKS, 1.0F, 1.0F);

				// Only the server changes state. That is also what makes the ServerPlayer cast on
				// the next call hold.
				if (!world.isClientSide) {
					// Advancements
					CriteriaTriggers.CONSUME_ITEM.trigger((ServerPlayer) player, itemstack);
					
					// If creative, don't remove item
					if(!player.getAbilities().instabuild) {
						// In survival, one jar leaves the stack and an empty pollen jar goes back
						// to the inventory; placeItemBackInInventory drops it at the player if
						// there is no room. In creative, instabuild is true, so the full stack
						// stays unchanged and no empty jar is given.
						itemstack.shrink(1);
						
						// Gives a new empty jar
						player.getInventory().placeItemBackInInventory(new ItemStack(ACMCItems.EMPTY_POLLEN_JAR.get()));
					}
				
					// Exactly one branch matches, because this chain lists the same seventeen
					// blocks the outer condition accepted. For example, a white tulip matches the
					// ninth test and drops a single CROP_ORANGE_TULIP, the crop shared by all four
					// tulips, at the player's position. The flower block in the world is left as
					// it was.
					if(blockstate.getBlock().equals(Blocks.ROSE_BUSH)) {
						player.spawnAtLocation(ACMCBlocks.CROP_ORANGE_ROSE.get());
	
					} else if (blockstate.getBlock().equals(Blocks.DANDELION)) {
						player.spawnAtLocation(ACMCBlocks.CROP_ORANGE_DANDELION.get());
	
					} else if (blockstate.getBlock().equals(Blocks.POPPY)) {
						player.spawnAtLocation(ACMCBlocks.CROP_ORANGE_POPPY.get());
	
					} else if (blockstate.getBlock().equals(Blocks.BLUE_ORCHID)) {
						player.spawnAtLocation(ACMCBlocks.CROP_ORANGE_ORCHID.get());
	
					} else if (blockstate.getBlock().equals(Blocks.ALLIUM)) {
						player.spawnAtLocation(ACMCBlocks.CROP_ORANGE_ALLIUM.get());
						
					} else if (blockstate.getBlock().equals(Blocks.AZURE_BLUET)) {
						player.spawnAtLocation(ACMCBlocks.CROP_ORANGE_AZURE_BLUET.get());
					
					} else if (blockstate.getBlock().equals(Blocks.RED_TULIP)) {
						player.spawnAtLocation(ACMCBlocks.CROP_ORANGE_TULIP.get());
						
					} else if (blockstate.getBlock().equals(Blocks.ORANGE_TULIP)) {
						player.spawnAtLocation(ACMCBlocks.CROP_ORANGE_TULIP.get());
												
					} else if (blockstate.getBlock().equals(Blocks.WHITE_TULIP)) {
						player.spawnAtLocation(ACMCBlocks.CROP_ORANGE_TULIP.get());
												
					} else if (blockstate.getBlock().equals(Blocks.PINK_TULIP)) {
						player.spawnAtLocation(ACMCBlocks.CROP_ORANGE_TULIP.get());
						
					} else if (blockstate.getBlock().equals(Blocks.OXEYE_DAISY)) {
						player.spawnAtLocation(ACMCBlocks.CROP_ORANGE_DAISY.get());
						
					} else if (blockstate.getBlock().equals(Blocks.CORNFLOWER)) {
						player.spawnAtLocation(ACMCBlocks.CROP_ORANGE_CORNFLOWER.get());
						
					} else if (blockstate.getBlock().equals(Blocks.LILY_OF_THE_VALLEY)) {
						player.spawnAtLocation(ACMCBlocks.CROP_ORANGE_LILY.get());
						
					} else if (blockstate.getBlock().equals(Blocks.WITHER_ROSE)) {
						player.spawnAtLocation(ACMCBlocks.CROP_ORANGE_WITHER_ROSE.get());

					} else if (blockstate.getBlock().equals(Blocks.SUNFLOWER)) {
						player.spawnAtLocation(ACMCBlocks.CROP_ORANGE_SUNFLOWER.get());
						
					} else if (blockstate.getBlock().equals(Blocks.LILAC)) {
						player.spawnAtLocation(ACMCBlocks.CROP_ORANGE_LILAC.get());
						
					} else if (blockstate.getBlock().equals(Blocks.PEONY)) {
						player.spawnAtLocation(ACMCBlocks.CROP_ORANGE_PEONY.get());
					}
					
					// Item takes damage
					context.getItemInHand().hurtAndBreak(1, player, EquipmentSlot.MAINHAND);

					// SUCCESS marks the use as handled once the server has done all its steps.
					return InteractionResult.SUCCESS;
				}
				
				// Only the client reaches this for a supported flower, and it answers PASS after
				// playing the sound.
				return InteractionResult.PASS;
			}
			// Any other block
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.PASS;
	}
	
	/**
	 * Adds the full pollen jar description to the tooltip.
	 */
	@Override
	public void appendHoverText(ItemStack itemStack, TooltipContext tooltip, List<Component> list, TooltipFlag flags) {
        // Uses the same key as the magenta and pink jars, so all of them show one shared
        // description.
        list.add(Component.translatable("item.full_pollen_jar.desc"));
    }
}
