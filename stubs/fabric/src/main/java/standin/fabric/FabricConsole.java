// The Fabric stand-in game console (the host's part): it loads the vanilla blocks, starts each
// main entrypoint that fabric.mod.json names, as Fabric Loader does, and lets a player act.
package standin.fabric;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1268;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_174;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3962;
import net.minecraft.class_7923;

import standin.Console;
import standin.Use;

public final class FabricConsole extends Console {
    public static void main(String[] args) throws Exception {
        new FabricConsole().run(System.in, System.out);
    }

    @Override
    public void start() throws Exception {
        Class.forName(class_2246.class.getName());
        JsonObject metadata;
        try (Reader reader = new InputStreamReader(Objects.requireNonNull(FabricConsole.class.getClassLoader().getResourceAsStream("fabric.mod.json"), "no fabric.mod.json"), StandardCharsets.UTF_8)) {
            metadata = JsonParser.parseReader(reader).getAsJsonObject();
        }
        // Reads only main entrypoints written as plain class names, whereas Fabric Loader also
        // accepts object entries with an adapter and Class::member references, and runs client and
        // server entrypoints too.
        for (JsonElement entrypoint : metadata.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
    }

    @Override
    public List<String> blockIds() {
        return ids(class_7923.field_41175);
    }

    @Override
    public List<String> itemIds() {
        return ids(class_7923.field_41178);
    }

    private static List<String> ids(class_2378<?> registry) {
        return registry.keySet().stream().map(Object::toString).toList();
    }

    @Override
    public Use use(String itemId, String blockId, boolean creative, boolean client, boolean offhand) {
        class_1792 item = find(class_7923.field_41178, itemId, "item");
        class_2248 block = find(class_7923.field_41175, blockId, "block");
        // A client use gets a plain level and player here, where the game would use a ClientLevel
        // and LocalPlayer.
        class_1937 level = client ? new class_1937(true) : new class_3218();
        class_1657 player = client ? new class_1657(level) : new class_3222((class_3218) level);
        player.method_31549().field_7477 = creative;
        class_1268 hand = offhand ? class_1268.field_5810 : class_1268.field_5808;
        player.setItemInHand(hand, new class_1799(item));
        class_2338 pos = new class_2338(0, 64, 0);
        level.setBlockAndUpdate(pos, block.defaultBlockState());
        String result = item.method_7884(new class_1838(player, hand, pos)).toString();
        return new Use(result, describe(player.getItemInHand(hand)),
                player.method_31548().items.stream().map(FabricConsole::describe).toList(),
                level.entities.stream().map(entity -> describe(((class_1542) entity).getItem())).toList(),
                level.sounds.stream().map(sound -> sound.location().toString()).toList(),
                class_174.field_1198.fired.stream().filter(fired -> fired.player() == player).map(fired -> "minecraft:consume_item " + class_7923.field_41178.getKey(fired.item())).toList());
    }

    @Override
    public List<String> tooltip(String itemId) {
        class_1792 item = find(class_7923.field_41178, itemId, "item");
        List<class_2561> lines = new ArrayList<>();
        item.method_7851(new class_1799(item), null, lines, null);
        return lines.stream().map(class_2561::getString).toList();
    }

    @Override
    public Float compost(String itemId) {
        return class_3962.field_17566.get(find(class_7923.field_41178, itemId, "item"));
    }

    private static <T> T find(class_2378<T> registry, String id, String kind) {
        T value = registry.get(class_2960.parse(id));
        if (value == null) {
            throw new IllegalArgumentException("unknown " + kind + " " + id);
        }
        return value;
    }

    private static String describe(class_1799 stack) {
        return stack.method_7960() ? "empty" : stack.method_7947() + " " + class_7923.field_41178.getKey(stack.method_7909());
    }
}
