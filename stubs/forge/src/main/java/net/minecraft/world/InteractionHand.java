// Stand-in for Minecraft's InteractionHand: main and off hand.
package net.minecraft.world;

public enum InteractionHand {
    MAIN_HAND,
    OFF_HAND
}
