// Stand-in for Minecraft's InteractionResult, with the two results the mod returns.
package net.minecraft.world;

public enum InteractionResult {
    SUCCESS,
    PASS
}
