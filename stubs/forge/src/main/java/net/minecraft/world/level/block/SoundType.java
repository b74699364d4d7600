// Stand-in for Minecraft's SoundType, with the one type the mod uses.
package net.minecraft.world.level.block;

public class SoundType {
    public static final SoundType GRASS = new SoundType();
}
