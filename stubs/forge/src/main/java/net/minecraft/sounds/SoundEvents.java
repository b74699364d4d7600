// Stand-in for Minecraft's SoundEvents, with the one sound the mod plays.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public final class SoundEvents {
    public static final SoundEvent AXE_STRIP = new SoundEvent(ResourceLocation.parse("item.axe.strip"));

    private SoundEvents() {
    }
}
