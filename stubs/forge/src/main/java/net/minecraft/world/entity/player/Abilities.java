// Stand-in for Minecraft's Abilities, with instabuild.
package net.minecraft.world.entity.player;

public class Abilities {
    public boolean instabuild;
}
