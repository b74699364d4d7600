// Stand-in for Minecraft's SoundType (intermediary class_2498), with the one type the mod uses.
package net.minecraft;

public class class_2498 {
    public static final class_2498 field_11535 = new class_2498();
}
