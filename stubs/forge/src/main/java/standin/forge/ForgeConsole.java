// The Forge stand-in game console (the host's part): it loads the vanilla blocks, constructs the
// @Mod class of each mod id that META-INF/mods.toml names, posts common setup to each mod's event
// bus and runs the work queued there, as Forge does, and lets a player act.
package standin.forge;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import standin.Console;
import standin.Use;

public final class ForgeConsole extends Console {
    private final List<IEventBus> modEventBuses = new ArrayList<>();

    public static void main(String[] args) throws Exception {
        new ForgeConsole().run(System.in, System.out);
    }

    @Override
    public void start() throws Exception {
        construct();
        commonSetup();
    }

    /** Constructs the @Mod class of each mod in mods.toml, found among the classes beside it. */
    public void construct() throws Exception {
        Class.forName(Blocks.class.getName());
        URL modsToml = Objects.requireNonNull(ForgeConsole.class.getClassLoader().getResource("META-INF/mods.toml"), "no META-INF/mods.toml");
        Config metadata;
        try (Reader reader = new InputStreamReader(modsToml.openStream(), StandardCharsets.UTF_8)) {
            metadata = new TomlParser().parse(reader);
        }
        Path root = Path.of(modsToml.toURI()).getParent().getParent();
        for (Config mod : metadata.<List<Config>>get("mods")) {
            String modId = mod.get("modId");
            FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
            FMLJavaModLoadingContext.set(context);
            modClass(root, modId).getDeclaredConstructor().newInstance();
            FMLJavaModLoadingContext.set(null);
            modEventBuses.add(context.getModEventBus());
        }
    }

    private static Class<?> modClass(Path root, String modId) throws Exception {
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
                Class<?> type = Class.forName(name, false, ForgeConsole.class.getClassLoader());
                if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)) {
                    return type;
                }
            }
        }
        throw new IllegalStateException("no @Mod(\"" + modId + "\") class");
    }

    /** Posts common setup to each mod's event bus, then runs the work queued from it. */
    public void commonSetup() throws Exception {
        // Mods get common setup one after another on this thread, and each mod's queued work runs
        // straight after its own event, before the next mod's event. Forge instead posts the event
        // to mods in parallel and runs queued work later on the main thread.
        for (IEventBus bus : modEventBuses) {
            FMLCommonSetupEvent event = new FMLCommonSetupEvent();
            bus.post(event);
            event.runQueuedWork();
        }
    }

    @Override
    public List<String> blockIds() {
        return ids(BuiltInRegistries.BLOCK);
    }

    @Override
    public List<String> itemIds() {
        return ids(BuiltInRegistries.ITEM);
    }

    private static List<String> ids(Registry<?> registry) {
        return registry.keySet().stream().map(Object::toString).toList();
    }

    @Override
    public Use use(String itemId, String blockId, boolean creative, boolean client, boolean offhand) {
        Item item = find(BuiltInRegistries.ITEM, itemId, "item");
        Block block = find(BuiltInRegistries.BLOCK, blockId, "block");
        Level level = client ? new Level(true) : new ServerLevel();
        Player player = client ? new Player(level) : new ServerPlayer((ServerLevel) level);
        player.getAbilities().instabuild = creative;
        InteractionHand hand = offhand ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND;
        player.setItemInHand(hand, new ItemStack(item));
        BlockPos pos = new BlockPos(0, 64, 0);
        level.setBlockAndUpdate(pos, block.defaultBlockState());
        String result = item.useOn(new UseOnContext(player, hand, pos)).toString();
        return new Use(result, describe(player.getItemInHand(hand)),
                player.getInventory().items.stream().map(ForgeConsole::describe).toList(),
                level.entities.stream().map(entity -> describe(((ItemEntity) entity).getItem())).toList(),
                level.sounds.stream().map(sound -> sound.location().toString()).toList(),
                CriteriaTriggers.CONSUME_ITEM.fired.stream().filter(fired -> fired.player() == player).map(fired -> "minecraft:consume_item " + BuiltInRegistries.ITEM.getKey(fired.item())).toList());
    }

    @Override
    public List<String> tooltip(String itemId) {
        Item item = find(BuiltInRegistries.ITEM, itemId, "item");
        List<Component> lines = new ArrayList<>();
        item.appendHoverText(new ItemStack(item), null, lines, null);
        return lines.stream().map(Component::getString).toList();
    }

    @Override
    public Float compost(String itemId) {
        return ComposterBlock.COMPOSTABLES.get(find(BuiltInRegistries.ITEM, itemId, "item"));
    }

    private static <T> T find(Registry<T> registry, String id, String kind) {
        T value = registry.get(ResourceLocation.parse(id));
        if (value == null) {
            throw new IllegalArgumentException("unknown " + kind + " " + id);
        }
        return value;
    }

    private static String describe(ItemStack stack) {
        return stack.isEmpty() ? "empty" : stack.getCount() + " " + BuiltInRegistries.ITEM.getKey(stack.getItem());
    }
}
