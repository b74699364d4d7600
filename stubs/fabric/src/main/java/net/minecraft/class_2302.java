// Stand-in for Minecraft's CropBlock (intermediary class_2302); it adds nothing the mod calls to Block.
package net.minecraft;

public class class_2302 extends class_2248 {
    public class_2302(class_4970.class_2251 properties) {
        super(properties);
    }
}
