/*
 * Turns a main-hand right-click with a filled pollen jar on one of seventeen vanilla flower blocks
 * into a blue crop variant of that flower, dropped at the player. The useOn method filters by hand
 * and player, then by block, and plays a sound on both sides. Inventory changes and the drop
 * happen only on the server. Outside creative mode the jar is swapped for an empty one, and a
 * chain of block comparisons picks the ACMCBlocks entry to drop.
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

public class PollenJarBlueItem extends Item {
    public PollenJarBlueItem(Properties properties) {
        super(properties);
    }

    /**
     * Returns PASS for off-hand use, a null player, or a matching flower on the client, and
     * SUCCESS for any other block or after the server converts a flower.
     */
    @NotNull
    @Override
    public InteractionResult useOn(UseOnContext context) {
                    Level world = context.getLevel();
                    BlockPos blockpos = context.getClickedPos();
                    BlockState blockstate = world.getBlockState(blockpos);
                    Player player = context.getPlayer();
                    ItemStack itemstack = context.getItemInHand();

                // Later calls all dereference player, so a null player falls through to PASS along
                // with off-hand clicks.
                if(context.getHand() == InteractionHand.MAIN_HAND && player != null){
                // The flowers accepted here must match the drop branches below; a flower listed
                // here without a branch still uses up the jar but drops nothing.
                if (blockstate.getBlock().equals(Blocks.ROSE_BUSH) || blockstate.getBlock().equals(Blocks.WITHER_ROSE) || blockstate.getBlock().equals(Blocks.DANDELION) || blockstate.getBlock().equals(Blocks.POPPY) || blockstate.getBlock().equals(Blocks.BLUE_ORCHID) || blockstate.getBlock().equals(Blocks.ALLIUM) || blockstate.getBlock().equals(Blocks.AZURE_BLUET) || blockstate.getBlock().equals(Blocks.RED_TULIP) || blockstate.getBlock().equals(Blocks.ORANGE_TULIP) || blockstate.getBlock().equals(Blocks.WHITE_TULIP) || blockstate.getBlock().equals(Blocks.PINK_TULIP) || blockstate.getBlock().equals(Blocks.OXEYE_DAISY) || blockstate.getBlock().equals(Blocks.CORNFLOWER) || blockstate.getBlock().equals(Blocks.LILY_OF_THE_VALLEY) || blockstate.getBlock().equals(Blocks.SUNFLOWER) || blockstate.getBlock().equals(Blocks.LILAC) || blockstate.getBlock().equals(Blocks.PEONY)) {
                    // Called before the side check, so the client also plays the strip sound
                    // although it does no other work.
                    world.playSound(player, blockpos, SoundEvents.AXE_STRIP, SoundSource.BLOCKS, 1.0F, 1.0F);
                    if (!world.isClientSide) {
                        // Records the jar as consumed for advancements; the cast relies on the
                        // level not being client side.
                        CriteriaTriggers.CONSUME_ITEM.trigger((ServerPlayer) player, itemstack);
                        // With instabuild (creative) the held jar is neither shrunk nor swapped.
                        if (!player.getAbilities().instabuild) {
                            itemstack.shrink(1);
                            // Replaces the removed jar with an empty one, which
                            // placeItemBackInInventory drops if the inventory has no room.
                            player.getInventory().placeItemBackInInventory(new ItemStack(ACMCItems.EMPTY_POLLEN_JAR.get()));
                        }
                        // Exactly one branch fits each accepted flower, and spawnAtLocation drops
                        // the item at the player rather than at the flower; clicking a poppy drops
                        // CROP_BLUE_POPPY.
                        if (blockstate.getBlock().equals(Blocks.ROSE_BUSH)) {
                            player.spawnAtLocation(ACMCBlocks.CROP_BLUE_ROSE.get());
                        }
                        else if(blockstate.getBlock().equals(Blocks.DANDELION)){
                            player.spawnAtLocation(ACMCBlocks.CROP_BLUE_DANDELION.get());
                        }
                        else if(blockstate.getBlock().equals(Blocks.POPPY)){
                            player.spawnAtLocation(ACMCBlocks.CROP_BLUE_POPPY.get());
                        }
                        else if(blockstate.getBlock().equals(Blocks.BLUE_ORCHID)){
                            player.spawnAtLocation(ACMCBlocks.CROP_BLUE_ORCHID.get());
                        }
                        else if(blockstate.getBlock().equals(Blocks.ALLIUM)){
                            player.spawnAtLocation(ACMCBlocks.CROP_BLUE_ALLIUM.get());
                        }
                        else if(blockstate.getBlock().equals(Blocks.AZURE_BLUET)){
                            player.spawnAtLocation(ACMCBlocks.CROP_BLUE_AZURE_BLUET.get());
                        }
                        else if(blockstate.getBlock().equals(Blocks.RED_TULIP)){
                            // All four tulip colours yield the same CROP_BLUE_TULIP.
                            player.spawnAtLocation(ACMCBlocks.CROP_BLUE_TULIP.get());
                        }
                        else if(blockstate.getBlock().equals(Blocks.ORANGE_TULIP)){
                            player.spawnAtLocation(ACMCBlocks.CROP_BLUE_TULIP.get());
                        }
                        else if(blockstate.getBlock().equals(Blocks.WHITE_TULIP)){
                            player.spawnAtLocation(ACMCBlocks.CROP_BLUE_TULIP.get());
                        }
                        else if(blockstate.getBlock().equals(Blocks.PINK_TULIP)){
                            player.spawnAtLocation(ACMCBlocks.CROP_BLUE_TULIP.get());
                        }
                        else if(blockstate.getBlock().equals(Blocks.OXEYE_DAISY)){
                            player.spawnAtLocation(ACMCBlocks.CROP_BLUE_DAISY.get());
                        }
                        else if(blockstate.getBlock().equals(Blocks.CORNFLOWER)){
                            player.spawnAtLocation(ACMCBlocks.CROP_BLUE_CORNFLOWER.get());
                        }
                        else if(blockstate.getBlock().equals(Blocks.LILY_OF_THE_VALLEY)){
                            player.spawnAtLocation(ACMCBlocks.CROP_BLUE_LILY.get());
                        }
                        else if(blockstate.getBlock().equals(Blocks.WITHER_ROSE)){
                            player.spawnAtLocation(ACMCBlocks.CROP_BLUE_WITHER_ROSE.get());
                        }
                        else if(blockstate.getBlock().equals(Blocks.SUNFLOWER)){
                            player.spawnAtLocation(ACMCBlocks.CROP_BLUE_SUNFLOWER.get());
                        }
                        else if(blockstate.getBlock().equals(Blocks.LILAC)){
                            player.spawnAtLocation(ACMCBlocks.CROP_BLUE_LILAC.get());
                        }
                        else if(blockstate.getBlock().equals(Blocks.PEONY)){
                            player.spawnAtLocation(ACMCBlocks.CROP_BLUE_PEONY.get());
                        }
                        // Costs one point of durability on the held stack via the main-hand slot,
                        // outside the instabuild check.
                        context.getItemInHand().hurtAndBreak(1, player, EquipmentSlot.MAINHAND);
                        return InteractionResult.SUCCESS;
                    }
                } else {
                    // A main-hand click on any other block reports SUCCESS and changes nothing.
                    return InteractionResult.SUCCESS;
                }
            }
            return InteractionResult.PASS;
    }
    /**
     * Adds one translated line whose key is shared by every jar colour.
     */
    @Override
    public void appendHoverText(ItemStack itemStack, Item.TooltipContext tooltipContext, List<Component> list, TooltipFlag tooltipFlag) {
        list.add(Component.translatable("item.full_pollen_jar.desc"));
    }
}
