// Stand-in for Minecraft's Blocks: the vanilla blocks the pollen jars
// name and a few plain ones, each a plain block registered under minecraft:.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Every block here is a plain Block with default properties under the minecraft namespace, unlike
 * Minecraft, where flowers, tall flowers, the pot and grass blocks have their own classes and
 * properties.
 */
public final class Blocks {
    public static final Block DIRT = register("dirt");
    public static final Block STONE = register("stone");
    public static final Block GRASS_BLOCK = register("grass_block");
    public static final Block FLOWER_POT = register("flower_pot");
    public static final Block ROSE_BUSH = register("rose_bush");
    public static final Block WITHER_ROSE = register("wither_rose");
    public static final Block DANDELION = register("dandelion");
    public static final Block POPPY = register("poppy");
    public static final Block BLUE_ORCHID = register("blue_orchid");
    public static final Block ALLIUM = register("allium");
    public static final Block AZURE_BLUET = register("azure_bluet");
    public static final Block RED_TULIP = register("red_tulip");
    public static final Block ORANGE_TULIP = register("orange_tulip");
    public static final Block WHITE_TULIP = register("white_tulip");
    public static final Block PINK_TULIP = register("pink_tulip");
    public static final Block OXEYE_DAISY = register("oxeye_daisy");
    public static final Block CORNFLOWER = register("cornflower");
    public static final Block LILY_OF_THE_VALLEY = register("lily_of_the_valley");
    public static final Block SUNFLOWER = register("sunflower");
    public static final Block LILAC = register("lilac");
    public static final Block PEONY = register("peony");

    private Blocks() {
    }

    private static Block register(String path) {
        return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.parse(path), new Block(BlockBehaviour.Properties.of()));
    }
}
