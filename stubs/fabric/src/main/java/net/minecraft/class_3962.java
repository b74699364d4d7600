// Stand-in for Minecraft's ComposterBlock (intermediary class_3962): only its table of
// composting chances (field_17566).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_3962 {
    public static final Map<class_1935, Float> field_17566 = new HashMap<>();

    private class_3962() {
    }
}
