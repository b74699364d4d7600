// Stand-in for Minecraft's Level (intermediary class_1937): block states by position, whether it
// is the client's (field_9236), and the sounds played and entities added in it. Members the mod
// does not call carry their Mojang names.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1922 {
    public final boolean field_9236;
    public final List<class_3414> sounds = new ArrayList<>();
    public final List<class_1297> entities = new ArrayList<>();
    private final Map<class_2338, class_2680> states = new HashMap<>();

    public class_1937(boolean clientSide) {
        this.field_9236 = clientSide;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return states.get(pos);
    }

    public void setBlockAndUpdate(class_2338 pos, class_2680 state) {
        states.put(pos, state);
    }

    public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 source, float volume, float pitch) {
        sounds.add(sound);
    }

    public void addFreshEntity(class_1297 entity) {
        entities.add(entity);
    }
}
