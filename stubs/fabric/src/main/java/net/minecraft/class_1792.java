// Stand-in for Minecraft's Item (intermediary class_1792), its Properties (class_1793) and
// TooltipContext (class_9635). A plain item does nothing when used and shows no tooltip.
// BY_BLOCK, which the mod does not call, carries its Mojang name: each block's BlockItem.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1792 implements class_1935 {
    public static final Map<class_2248, class_1792> BY_BLOCK = new HashMap<>();

    public class_1792(class_1793 properties) {
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public class_1269 method_7884(class_1838 context) {
        return class_1269.field_5811;
    }

    public void method_7851(class_1799 itemStack, class_9635 tooltipContext, List<class_2561> list, class_1836 tooltipFlag) {
    }

    public static class class_1793 {
    }

    public interface class_9635 {
    }
}
