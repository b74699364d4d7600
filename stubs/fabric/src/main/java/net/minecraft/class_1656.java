// Stand-in for Minecraft's Abilities (intermediary class_1656): instabuild is field_7477.
package net.minecraft;

public class class_1656 {
    public boolean field_7477;
}
