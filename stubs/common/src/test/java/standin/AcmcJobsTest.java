package standin;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * The mod's jobs, run in a stand-in game that each build's test has started the way its loader
 * starts the mod.
 */
public abstract class AcmcJobsTest {
    static final List<String> COLOURS = List.of("blue", "cyan", "red", "magenta", "orange", "pink", "white", "yellow", "lilac");
    static final Map<String, String> CROP_OF_FLOWER = Map.ofEntries(Map.entry("rose_bush", "rose"), Map.entry("wither_rose", "wither_rose"),
            Map.entry("dandelion", "dandelion"), Map.entry("poppy", "poppy"), Map.entry("blue_orchid", "orchid"), Map.entry("allium", "allium"),
            Map.entry("azure_bluet", "azure_bluet"), Map.entry("red_tulip", "tulip"), Map.entry("orange_tulip", "tulip"),
            Map.entry("white_tulip", "tulip"), Map.entry("pink_tulip", "tulip"), Map.entry("oxeye_daisy", "daisy"),
            Map.entry("cornflower", "cornflower"), Map.entry("lily_of_the_valley", "lily"), Map.entry("sunflower", "sunflower"),
            Map.entry("lilac", "lilac"), Map.entry("peony", "peony"));
    static final List<String> STRIP = List.of("minecraft:item.axe.strip");

    protected abstract Console game();

    static String jar(String colour) {
        return "acmc:" + colour + "_pollen_jar";
    }

    @Test
    void startRegistersEveryBlockAndItemUnderAcmc() {
        assertEquals(360, Console.acmc(game().blockIds()));
        assertEquals(320, Console.acmc(game().itemIds()));
    }

    @Test
    void pollinatingSwapsTheJarForAnEmptyOneAndDropsTheCrop() {
        assertEquals(new Use("SUCCESS", "empty", List.of("1 acmc:empty_pollen_jar"), List.of("1 acmc:crop_blue_rose"), STRIP,
                List.of("minecraft:consume_item acmc:blue_pollen_jar")), game().use("acmc:blue_pollen_jar", "minecraft:rose_bush", false, false, false));
    }

    @Test
    void eachJarGivesEachFlowerItsOwnCropAndTheFourTulipsShareOne() {
        for (String colour : COLOURS) {
            CROP_OF_FLOWER.forEach((flower, crop) -> assertEquals(List.of("1 acmc:crop_" + colour + "_" + crop),
                    game().use(jar(colour), "minecraft:" + flower, false, false, false).dropped(), colour + " on " + flower));
        }
    }

    @Test
    void inCreativeTheJarStaysAndNoEmptyJarIsGiven() {
        for (String colour : COLOURS) {
            assertEquals(new Use("SUCCESS", "1 " + jar(colour), List.of(), List.of("1 acmc:crop_" + colour + "_daisy"), STRIP,
                    List.of("minecraft:consume_item " + jar(colour))), game().use(jar(colour), "minecraft:oxeye_daisy", true, false, false));
        }
    }

    @Test
    void onTheClientOnlyTheSoundPlays() {
        for (String colour : COLOURS) {
            assertEquals(new Use("PASS", "1 " + jar(colour), List.of(), List.of(), STRIP, List.of()),
                    game().use(jar(colour), "minecraft:poppy", false, true, false));
        }
    }

    @Test
    void fromTheOffHandNothingHappens() {
        for (String colour : COLOURS) {
            assertEquals(new Use("PASS", "1 " + jar(colour), List.of(), List.of(), List.of(), List.of()),
                    game().use(jar(colour), "minecraft:poppy", false, false, true));
        }
    }

    @Test
    void onABlockThatIsNoFlowerTheUseCountsButChangesNothing() {
        for (String colour : COLOURS) {
            assertEquals(new Use("SUCCESS", "1 " + jar(colour), List.of(), List.of(), List.of(), List.of()),
                    game().use(jar(colour), "minecraft:stone", false, false, false));
        }
    }

    @Test
    void everyFullJarShowsTheLanguageFilesText() {
        for (String colour : COLOURS) {
            assertEquals(List.of("Use on a flower to pollinate it into a coloured crop."), game().tooltip(jar(colour)));
        }
    }

    @Test
    void cropsCompostAtThreeTenthsAndFlowersAtSixtyFiveHundredths() {
        for (String id : game().itemIds()) {
            if (id.startsWith("acmc:")) {
                Float expected = id.startsWith("acmc:crop_") ? Float.valueOf(0.3f) : id.endsWith("_pollen_jar") ? null : Float.valueOf(0.65f);
                assertEquals(expected, game().compost(id), id);
            }
        }
    }
}
