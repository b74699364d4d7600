// Stand-in for Minecraft's VineBlock (intermediary class_2541); it adds nothing the mod calls to Block.
package net.minecraft;

public class class_2541 extends class_2248 {
    public class_2541(class_4970.class_2251 properties) {
        super(properties);
    }
}
