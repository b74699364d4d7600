// Stand-in for Minecraft's BushBlock (intermediary class_2261), which asks its subclasses for
// their codec (method_53969).
package net.minecraft;

import com.mojang.serialization.MapCodec;

public abstract class class_2261 extends class_2248 {
    protected class_2261(class_4970.class_2251 properties) {
        super(properties);
    }

    protected abstract MapCodec<? extends class_2261> method_53969();
}
