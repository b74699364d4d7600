/*
 * Turns a full pink pollen jar, used from the main hand on one of seventeen vanilla flowers, into
 * a dropped pink crop block tied to that flower. useOn gates on hand, player and block in turn,
 * plays a sound on both sides, and makes every state change on the server. In survival the full
 * jar is traded for an empty pollen jar, while creative keeps it. appendHoverText adds one
 * translated description line.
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

public class PollenJarPinkItem extends Item {

	public PollenJarPinkItem(Properties props) {
		super(props);
	}

	/**
	 * Empties the jar over a supported flower and drops the matching pink crop.
	 */
	@Override
	public @NotNull InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		BlockPos blockpos = context.getClickedPos();
		BlockState blockstate = world.getBlockState(blockpos);
		Player player = context.getPlayer();
		ItemStack itemstack = context.getItemInHand();
		
		// If either check fails, the PASS at the end is returned. The player is needed later for
		// the cast, the abilities check, the inventory and the drop position.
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
				// This call runs before the side check. With the player passed, the client plays
				// the sound for that player and the server plays it for the others.
				world.playSound(player, blockpos, SoundEvents.AXE_STRIP, SoundSource.BLOCKS, 1.0F, 1.0F);

				// Everything below runs on the server only, where the player can be cast to
				// ServerPlayer for the CONSUME_ITEM trigger.
				if (!world.isClientSide) {
					// Advancements
					CriteriaTriggers.CONSUME_ITEM.trigger((ServerPlayer) player, itemstack);
					
					// If creative, don't remove item
					if(!player.getAbilities().instabuild) {
						// In survival, one full jar is removed and an empty pollen jar is placed
						// back, or dropped if the inventory is full. Creative, where instabuild is
						// true, skips both.
						itemstack.shrink(1);
						
						// Gives an empty jar
						player.getInventory().placeItemBackInInventory(new ItemStack(ACMCItems.EMPTY_POLLEN_JAR.get()));
					}
					
					// This chain covers the same seventeen blocks as the outer test, so one branch
					// always fires. For example, a lilac fails sixteen tests and drops one
					// CROP_PINK_LILAC at the player. Any of the four tulips, however, drops the
					// shared CROP_PINK_TULIP. The clicked flower is not altered.
					if(blockstate.getBlock().equals(Blocks.ROSE_BUSH)) {
						player.spawnAtLocation(ACMCBlocks.CROP_PINK_ROSE.get());
	
					} else if (blockstate.getBlock().equals(Blocks.DANDELION)) {
						player.spawnAtLocation(ACMCBlocks.CROP_PINK_DANDELION.get());
	
					} else if (blockstate.getBlock().equals(Blocks.POPPY)) {
						player.spawnAtLocation(ACMCBlocks.CROP_PINK_POPPY.get());
	
					} else if (blockstate.getBlock().equals(Blocks.BLUE_ORCHID)) {
						player.spawnAtLocation(ACMCBlocks.CROP_PINK_ORCHID.get());
	
					} else if (blockstate.getBlock().equals(Blocks.ALLIUM)) {
						player.spawnAtLocation(ACMCBlocks.CROP_PINK_ALLIUM.get());
						
					} else if (blockstate.getBlock().equals(Blocks.AZURE_BLUET)) {
						player.spawnAtLocation(ACMCBlocks.CROP_PINK_AZURE_BLUET.get());
					
					} else if (blockstate.getBlock().equals(Blocks.RED_TULIP)) {
						player.spawnAtLocation(ACMCBlocks.CROP_PINK_TULIP.get());
						
					} else if (blockstate.getBlock().equals(Blocks.ORANGE_TULIP)) {
						player.spawnAtLocation(ACMCBlocks.CROP_PINK_TULIP.get());
												
					} else if (blockstate.getBlock().equals(Blocks.WHITE_TULIP)) {
						player.spawnAtLocation(ACMCBlocks.CROP_PINK_TULIP.get());
												
					} else if (blockstate.getBlock().equals(Blocks.PINK_TULIP)) {
						player.spawnAtLocation(ACMCBlocks.CROP_PINK_TULIP.get());
						
					} else if (blockstate.getBlock().equals(Blocks.OXEYE_DAISY)) {
						player.spawnAtLocation(ACMCBlocks.CROP_PINK_DAISY.get());
						
					} else if (blockstate.getBlock().equals(Blocks.CORNFLOWER)) {
						player.spawnAtLocation(ACMCBlocks.CROP_PINK_CORNFLOWER.get());
						
					} else if (blockstate.getBlock().equals(Blocks.LILY_OF_THE_VALLEY)) {
						player.spawnAtLocation(ACMCBlocks.CROP_PINK_LILY.get());
						
					} else if (blockstate.getBlock().equals(Blocks.WITHER_ROSE)) {
						player.spawnAtLocation(ACMCBlocks.CROP_PINK_WITHER_ROSE.get());

					} else if (blockstate.getBlock().equals(Blocks.SUNFLOWER)) {
						player.spawnAtLocation(ACMCBlocks.CROP_PINK_SUNFLOWER.get());
						
					} else if (blockstate.getBlock().equals(Blocks.LILAC)) {
						player.spawnAtLocation(ACMCBlocks.CROP_PINK_LILAC.get());
						
					} else if (blockstate.getBlock().equals(Blocks.PEONY)) {
						player.spawnAtLocation(ACMCBlocks.CROP_PINK_PEONY.get());
					}
					
					// Item takes damage
					context.getItemInHand().hurtAndBreak(1, player, EquipmentSlot.MAINHAND);
					
					// Returned on the server after the swap, the drop and the damage request.
					return InteractionResult.SUCCESS;
				}
				
				// Reached by the client for a supported flower, after only the sound was played.
				return InteractionResult.PASS;
			}
			// Any other block
			return InteractionResult.SUCCESS;
		}
		// Off-hand or playerless use changes nothing and returns PASS.
		return InteractionResult.PASS;
	}
	
	/**
	 * Adds the full pollen jar description to the tooltip.
	 */
	@Override
	public void appendHoverText(ItemStack itemStack, TooltipContext tooltip, List<Component> list, TooltipFlag flags) {
        // Same translation key as the magenta and orange jars, so they all share one description
        // line.
        list.add(Component.translatable("item.full_pollen_jar.desc"));
    }
}
