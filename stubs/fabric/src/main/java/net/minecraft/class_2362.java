// Stand-in for Minecraft's FlowerPotBlock (intermediary class_2362): a pot made for one block, which it does not keep.
package net.minecraft;

public class class_2362 extends class_2248 {
    public class_2362(class_2248 content, class_4970.class_2251 properties) {
        super(properties);
    }
}
