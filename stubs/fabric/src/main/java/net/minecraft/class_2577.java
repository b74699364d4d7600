// Stand-in for Minecraft's CarpetBlock (intermediary class_2577); it adds nothing the mod calls to Block.
package net.minecraft;

public class class_2577 extends class_2248 {
    public class_2577(class_4970.class_2251 properties) {
        super(properties);
    }
}
