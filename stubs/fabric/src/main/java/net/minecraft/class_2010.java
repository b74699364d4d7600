// Stand-in for Minecraft's ConsumeItemTrigger (intermediary class_2010): it records each player
// and item it is triggered with.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2010 {
    public record Fired(class_3222 player, class_1792 item) {
    }

    public final List<Fired> fired = new ArrayList<>();

    public void method_8821(class_3222 player, class_1799 stack) {
        fired.add(new Fired(player, stack.method_7909()));
    }
}
