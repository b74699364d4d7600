// Stand-in for Minecraft's SoundEvents (intermediary class_3417), with the one sound the mod plays.
package net.minecraft;

public final class class_3417 {
    public static final class_3414 field_14675 = new class_3414(class_2960.parse("item.axe.strip"));

    private class_3417() {
    }
}
