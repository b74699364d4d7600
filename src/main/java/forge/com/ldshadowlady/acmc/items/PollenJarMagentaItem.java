/*
 * Turns a full magenta pollen jar, used from the main hand on one of seventeen vanilla flowers,
 * into a dropped magenta crop block that matches that flower. useOn checks the hand and player
 * first, then the clicked block. The sound plays on both sides. The advancement trigger, the jar
 * swap, the crop drop and the damage request of 1 happen only on the server. appendHoverText adds
 * one translated description line to the tooltip.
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

public class PollenJarMagentaItem extends Item {
	public PollenJarMagentaItem(Properties props) {
		super(props);
	}
	
	/**
	 * Empties the jar over a supported flower and drops the matching magenta crop.
	 */
	@Override
	public @NotNull InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		BlockPos blockpos = context.getClickedPos();
		BlockState blockstate = world.getBlockState(blockpos);
		Player player = context.getPlayer();
		ItemStack itemstack = context.getItemInHand();

		// Off-hand use, or a context with no player, skips straight to the PASS at the end. The
		// null check also protects every later use of player, such as the ServerPlayer cast, the
		// abilities check and the inventory access.
		if (context.getHand() == InteractionHand.MAIN_HAND && player != null) {
			// Using the jar on certain flowers
			if (blockstate.getBlock().equals(Blocks.ROSE_BUSH)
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
				// Passing the player to the vanilla Level.playSound splits the work by side: the
				// client plays the sound for its own player, and the server sends it to everyone
				// else. That is why this call sits before the isClientSide check and runs on both
				// sides.
				world.playSound(player, blockpos,
						SoundEvents.AXE_STRIP, SoundSource.BLOCKS, 1.0f, 1.0f);

				// Every change to game state is made only here, on the server. In this branch the
				// player is a ServerPlayer, which the cast for the CONSUME_ITEM trigger relies on.
				if (!world.isClientSide) {
					// Advancements
					CriteriaTriggers.CONSUME_ITEM.trigger((ServerPlayer) player, itemstack);

					// If creative, don't remove item
					if (!player.getAbilities().instabuild) {
						// In survival, one full jar is used up and an empty jar goes into the
						// inventory, or drops when it is full. Creative keeps the full jar and gets
						// no empty one.
						itemstack.shrink(1);

						// Gives an empty jar
						player.getInventory().placeItemBackInInventory(new ItemStack(ACMCItems.EMPTY_POLLEN_JAR.get()));

					}

					// This chain tests the same seventeen blocks as the condition above, in a
					// different order, so exactly one branch runs. All four tulip colours share
					// CROP_MAGENTA_TULIP, and every other flower has its own crop. For example, a
					// pink tulip fails the first nine tests, matches the tenth and drops one
					// CROP_MAGENTA_TULIP at the player's position. The clicked flower itself is
					// never changed.
					if (blockstate.getBlock().equals(Blocks.ROSE_BUSH)) {
						player.spawnAtLocation(ACMCBlocks.CROP_MAGENTA_ROSE.get());

					} else if (blockstate.getBlock().equals(Blocks.DANDELION)) {
						player.spawnAtLocation(ACMCBlocks.CROP_MAGENTA_DANDELION.get());

					} else if (blockstate.getBlock().equals(Blocks.POPPY)) {
						player.spawnAtLocation(ACMCBlocks.CROP_MAGENTA_POPPY.get());

					} else if (blockstate.getBlock().equals(Blocks.BLUE_ORCHID)) {
						player.spawnAtLocation(ACMCBlocks.CROP_MAGENTA_ORCHID.get());

					} else if (blockstate.getBlock().equals(Blocks.ALLIUM)) {
						player.spawnAtLocation(ACMCBlocks.CROP_MAGENTA_ALLIUM.get());

					} else if (blockstate.getBlock().equals(Blocks.AZURE_BLUET)) {
						player.spawnAtLocation(ACMCBlocks.CROP_MAGENTA_AZURE_BLUET.get());

					} else if (blockstate.getBlock().equals(Blocks.RED_TULIP)) {
						player.spawnAtLocation(ACMCBlocks.CROP_MAGENTA_TULIP.get());

					} else if (blockstate.getBlock().equals(Blocks.ORANGE_TULIP)) {
						player.spawnAtLocation(ACMCBlocks.CROP_MAGENTA_TULIP.get());

					} else if (blockstate.getBlock().equals(Blocks.WHITE_TULIP)) {
						player.spawnAtLocation(ACMCBlocks.CROP_MAGENTA_TULIP.get());

					} else if (blockstate.getBlock().equals(Blocks.PINK_TULIP)) {
						player.spawnAtLocation(ACMCBlocks.CROP_MAGENTA_TULIP.get());

					} else if (blockstate.getBlock().equals(Blocks.OXEYE_DAISY)) {
						player.spawnAtLocation(ACMCBlocks.CROP_MAGENTA_DAISY.get());

					} else if (blockstate.getBlock().equals(Blocks.CORNFLOWER)) {
						player.spawnAtLocation(ACMCBlocks.CROP_MAGENTA_CORNFLOWER.get());

					} else if (blockstate.getBlock().equals(Blocks.LILY_OF_THE_VALLEY)) {
						player.spawnAtLocation(ACMCBlocks.CROP_MAGENTA_LILY.get());

					} else if (blockstate.getBlock().equals(Blocks.WITHER_ROSE)) {
						player.spawnAtLocation(ACMCBlocks.CROP_MAGENTA_WITHER_ROSE.get());

					} else if (blockstate.getBlock().equals(Blocks.SUNFLOWER)) {
						player.spawnAtLocation(ACMCBlocks.CROP_MAGENTA_SUNFLOWER.get());

					} else if (blockstate.getBlock().equals(Blocks.LILAC)) {
						player.spawnAtLocation(ACMCBlocks.CROP_MAGENTA_LILAC.get());

					} else if (blockstate.getBlock().equals(Blocks.PEONY)) {
						player.spawnAtLocation(ACMCBlocks.CROP_MAGENTA_PEONY.get());
					}

					// Item takes damage
					context.getItemInHand().hurtAndBreak(1, player,
							EquipmentSlot.MAINHAND);

					// The server reports the use as handled only after the jar swap, the crop drop
					// and the damage request have been done.
					return InteractionResult.SUCCESS;
				}

				// A supported flower reaches this line only on the client, where nothing but the
				// sound has happened. It returns PASS there.
				return InteractionResult.PASS;
			}
			// Any other block
			return InteractionResult.SUCCESS;
		}
		// Returned for off-hand or playerless use; nothing has been played, changed or dropped.
		return InteractionResult.PASS;
	}
	
	/**
	 * Adds the full pollen jar description to the tooltip.
	 */
	@Override
	public void appendHoverText(ItemStack itemStack, TooltipContext tooltip, List<Component> list, TooltipFlag flags) {
		// The orange and pink jars add this same translation key, so every full jar shows one
		// shared description.
		list.add(Component.translatable("item.full_pollen_jar.desc"));
	}
}
