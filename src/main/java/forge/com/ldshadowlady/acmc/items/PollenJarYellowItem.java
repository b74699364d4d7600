/*
 * Turns one full pollen jar into a yellow crop. Using the jar in the main hand on one of the
 * listed vanilla flowers makes the server drop the corresponding ACMCBlocks CROP_YELLOW_* entry at
 * the player, fire the consume-item advancement trigger and damage the held stack. Outside
 * creative mode it also exchanges one full jar for an empty one. All of this happens in useOn,
 * which filters the clicked block and then splits on client and server. appendHoverText adds one
 * fixed tooltip line. The client only hears the sound and returns PASS.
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

/**
 * Has no state, so each use is decided only by the clicked block, the hand, the player's creative
 * flag and the side it runs on.
 */
public class PollenJarYellowItem extends Item {
    public PollenJarYellowItem(Properties properties) {
        super(properties);
    }

    /**
     * Using the off hand or having no player gives PASS with no effect. A non-flower block gives
     * SUCCESS with no effect. On the server, a flower gives SUCCESS after all effects. On the
     * client, a flower gives PASS after the sound.
     */
    @Override
    public @NotNull InteractionResult useOn(UseOnContext context) {
        Level world = context.getLevel();
        BlockPos blockpos = context.getClickedPos();
        BlockState blockstate = world.getBlockState(blockpos);
        Player player = context.getPlayer();
        ItemStack itemstack = context.getItemInHand();

        // The null check has to come before the ServerPlayer cast, the inventory calls and the
        // drop, since each of them would fail on a null player.
        if (!(context.getHand() == InteractionHand.MAIN_HAND && player != null)) {
            return InteractionResult.PASS;
        }

        // This list and the drop chain further down must name the same seventeen blocks. A block
        // accepted here without a branch there would consume a jar without dropping anything.
        if (!(blockstate.getBlock().equals(Blocks.ROSE_BUSH) || blockstate.getBlock().equals(Blocks.WITHER_ROSE) ||
                blockstate.getBlock().equals(Blocks.DANDELION) ||
                blockstate.getBlock().equals(Blocks.POPPY) || blockstate.getBlock().equals(Blocks.BLUE_ORCHID) ||
                blockstate.getBlock().equals(Blocks.ALLIUM) || blockstate.getBlock().equals(Blocks.AZURE_BLUET) ||
                blockstate.getBlock().equals(Blocks.RED_TULIP) || blockstate.getBlock().equals(Blocks.ORANGE_TULIP) ||
                blockstate.getBlock().equals(Blocks.WHITE_TULIP) || blockstate.getBlock().equals(Blocks.PINK_TULIP) ||
                blockstate.getBlock().equals(Blocks.OXEYE_DAISY) || blockstate.getBlock().equals(Blocks.CORNFLOWER) ||
                blockstate.getBlock().equals(Blocks.LILY_OF_THE_VALLEY) || blockstate.getBlock().equals(Blocks.SUNFLOWER) ||
                blockstate.getBlock().equals(Blocks.LILAC) || blockstate.getBlock().equals(Blocks.PEONY))) {
            // Any other block returns SUCCESS at once, with no sound, no jar spent and no drop.
            return InteractionResult.SUCCESS;
        }

        // This call precedes the side check, so both client and server execute it for each
        // accepted flower.
        world.playSound(player, blockpos, SoundEvents.AXE_STRIP, SoundSource.BLOCKS, 1.0F, 1.0F);
        if (!world.isClientSide) {
            // On the server the player is a ServerPlayer, which this cast depends on. The trigger
            // receives the stack before the shrink below, so it sees the jar as it was used.
            CriteriaTriggers.CONSUME_ITEM.trigger((ServerPlayer) player, itemstack);
            // When instabuild is set, as in creative mode, the full jar is neither shrunk nor
            // replaced. In survival, a single full jar goes to 0 and the player gains one empty
            // jar.
            if (!player.getAbilities().instabuild) {
                itemstack.shrink(1);
                player.getInventory().placeItemBackInInventory(new ItemStack(ACMCItems.EMPTY_POLLEN_JAR.get()));
            }

            // A block that passed the filter matches exactly one branch, and the clicked flower
            // stays in the world. All four tulip colours give CROP_YELLOW_TULIP. Lily of the
            // valley, for example, gives one CROP_YELLOW_LILY, spawned at the player rather than
            // at the flower.
            if (blockstate.getBlock().equals(Blocks.ROSE_BUSH)) {
                player.spawnAtLocation(ACMCBlocks.CROP_YELLOW_ROSE.get());
            } else if (blockstate.getBlock().equals(Blocks.DANDELION)) {
                player.spawnAtLocation(ACMCBlocks.CROP_YELLOW_DANDELION.get());
            } else if (blockstate.getBlock().equals(Blocks.POPPY)) {
                player.spawnAtLocation(ACMCBlocks.CROP_YELLOW_POPPY.get());
            } else if (blockstate.getBlock().equals(Blocks.BLUE_ORCHID)) {
                player.spawnAtLocation(ACMCBlocks.CROP_YELLOW_ORCHID.get());
            } else if (blockstate.getBlock().equals(Blocks.ALLIUM)) {
                player.spawnAtLocation(ACMCBlocks.CROP_YELLOW_ALLIUM.get());
            } else if (blockstate.getBlock().equals(Blocks.AZURE_BLUET)) {
                player.spawnAtLocation(ACMCBlocks.CROP_YELLOW_AZURE_BLUET.get());
            } else if (blockstate.getBlock().equals(Blocks.RED_TULIP)) {
                player.spawnAtLocation(ACMCBlocks.CROP_YELLOW_TULIP.get());
            } else if (blockstate.getBlock().equals(Blocks.ORANGE_TULIP)) {
                player.spawnAtLocation(ACMCBlocks.CROP_YELLOW_TULIP.get());
            } else if (blockstate.getBlock().equals(Blocks.WHITE_TULIP)) {
                player.spawnAtLocation(ACMCBlocks.CROP_YELLOW_TULIP.get());
            } else if (blockstate.getBlock().equals(Blocks.PINK_TULIP)) {
                player.spawnAtLocation(ACMCBlocks.CROP_YELLOW_TULIP.get());
            } else if (blockstate.getBlock().equals(Blocks.OXEYE_DAISY)) {
                player.spawnAtLocation(ACMCBlocks.CROP_YELLOW_DAISY.get());
            } else if (blockstate.getBlock().equals(Blocks.CORNFLOWER)) {
                player.spawnAtLocation(ACMCBlocks.CROP_YELLOW_CORNFLOWER.get());
            } else if (blockstate.getBlock().equals(Blocks.LILY_OF_THE_VALLEY)) {
                player.spawnAtLocation(ACMCBlocks.CROP_YELLOW_LILY.get());
            } else if (blockstate.getBlock().equals(Blocks.WITHER_ROSE)) {
                player.spawnAtLocation(ACMCBlocks.CROP_YELLOW_WITHER_ROSE.get());
            } else if (blockstate.getBlock().equals(Blocks.SUNFLOWER)) {
                player.spawnAtLocation(ACMCBlocks.CROP_YELLOW_SUNFLOWER.get());
            } else if (blockstate.getBlock().equals(Blocks.LILAC)) {
                player.spawnAtLocation(ACMCBlocks.CROP_YELLOW_LILAC.get());
            } else if (blockstate.getBlock().equals(Blocks.PEONY)) {
                player.spawnAtLocation(ACMCBlocks.CROP_YELLOW_PEONY.get());
            }
            // This applies 1 damage to the hand stack after the shrink, credited to the main-hand
            // slot. That slot is guaranteed by the early return for off-hand uses.
            context.getItemInHand().hurtAndBreak(1, player, EquipmentSlot.MAINHAND);
            return InteractionResult.SUCCESS;
        }

        // Only the client reaches this line. It returns PASS once the sound has played, leaving
        // inventory changes and the drop to the server.
        return InteractionResult.PASS;
    }

    /**
     * The translation key is shared with the other full jars rather than naming yellow, so the
     * same single line is added regardless of the stack, context or flag.
     */
    @Override
    public void appendHoverText(ItemStack itemStack, TooltipContext tooltipContext, List<Component> list, TooltipFlag tooltipFlag) {
        list.add(Component.translatable("item.full_pollen_jar.desc"));
    }
}
