/*
 * Declares every block in the acmc namespace as a lazily built entry in one Architectury deferred
 * register over the block registry, so none of the 360 blocks is built while this class
 * initializes. The entries form four families: 140 crop blocks (14 kinds in 10 colors), 140
 * matching placed flowers, 50 pot blocks that each wrap one of those flowers, and 30 stunted
 * orchid, lily and lilac blocks. Each supplier starts its own settings chain from method_9637(),
 * and the families differ only in which calls follow and in which block class receives the result.
 * Pot suppliers read flower entries through get(), so the flower entries have to be created first.
 * Nothing in this class calls REG's own register method, and that call must run before any field's
 * get() is used.
 */
package fabric.com.ldshadowlady.acmc.blocks;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.class_2248;
import net.minecraft.class_2362;
import net.minecraft.class_2498;
import net.minecraft.class_2541;
import net.minecraft.class_4970;
import net.minecraft.class_7924;

/**
 * All state is static and final, and each field is assigned exactly once during class
 * initialization. Loading this class is what adds the entries to REG, one register call per field,
 * in the order the fields are written. Code elsewhere refers to the public fields directly.
 * Renaming a field therefore breaks those references but leaves the block id unchanged, while
 * editing the string literal changes the id and leaves the field name alone.
 */
public final class ACMCBlocks {
    /**
     * create pairs the namespace "acmc" with the block registry key, and every id below is that
     * namespace joined to the entry string. For example, "crop_black_rose" becomes
     * acmc:crop_black_rose. Static initializers run top to bottom, so this field must stay above
     * every field that calls REG.register. The generic argument class_2248 is the element type
     * each supplier's result must extend, and every constructor used below satisfies it.
     */
    public static final DeferredRegister<class_2248> REG = DeferredRegister.create("acmc", class_7924.field_41254);

    /**
     * Start of the crop family, which runs to the peony entries. The lambda is not run here: REG
     * stores it and calls it when the register is populated, so the BlockFlowerCrop instance and
     * its settings are built only then. The field is typed by the concrete class, so get() returns
     * a BlockFlowerCrop without a cast. Crop settings always call method_9640 right after
     * method_9637 and before method_9634 and method_9626(class_2498.field_11535). Of the other
     * families, only the class_2541 flowers also call method_9640.
     */
    public static final RegistrySupplier<BlockFlowerCrop> CROP_BLACK_ROSE = REG.register("crop_black_rose", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    /**
     * Within each kind, the ten colors always appear in this order: black, blue, cyan, red,
     * magenta, orange, pink, white, yellow, lilac. The crop block and flower block families both
     * keep this order, while the pot family uses a different one. Keeping the order the same when
     * adding a color makes it easy to check that every kind still has exactly ten crop and ten
     * flower entries. Each color reaches the game only through the id string, so the string and
     * the field name must name the same color.
     */
    public static final RegistrySupplier<BlockFlowerCrop> CROP_BLUE_ROSE = REG.register("crop_blue_rose", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_CYAN_ROSE = REG.register("crop_cyan_rose", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_RED_ROSE = REG.register("crop_red_rose", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_MAGENTA_ROSE = REG.register("crop_magenta_rose", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_ORANGE_ROSE = REG.register("crop_orange_rose", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_PINK_ROSE = REG.register("crop_pink_rose", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_WHITE_ROSE = REG.register("crop_white_rose", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_YELLOW_ROSE = REG.register("crop_yellow_rose", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    /**
     * Last of the ten rose crops. A kind's ten entries differ from each other only in the id and
     * the field name. The constructor and settings chain are copied verbatim, so a change to rose
     * crop behavior has to be made in all ten lines, or in BlockFlowerCrop itself if it should
     * apply to every kind that uses that class.
     */
    public static final RegistrySupplier<BlockFlowerCrop> CROP_LILAC_ROSE = REG.register("crop_lilac_rose", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    /**
     * Poppy crops use exactly the same class and settings chain as the rose crops above. The id
     * string alone tells a poppy crop from a rose crop. Any difference between the kinds has to
     * come from data keyed on the id, not from these declarations.
     */
    public static final RegistrySupplier<BlockFlowerCrop> CROP_BLACK_POPPY = REG.register("crop_black_poppy", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_BLUE_POPPY = REG.register("crop_blue_poppy", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_CYAN_POPPY = REG.register("crop_cyan_poppy", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_RED_POPPY = REG.register("crop_red_poppy", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_MAGENTA_POPPY = REG.register("crop_magenta_poppy", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_ORANGE_POPPY = REG.register("crop_orange_poppy", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_PINK_POPPY = REG.register("crop_pink_poppy", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_WHITE_POPPY = REG.register("crop_white_poppy", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_YELLOW_POPPY = REG.register("crop_yellow_poppy", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_LILAC_POPPY = REG.register("crop_lilac_poppy", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    /**
     * Dandelion crops are also plain BlockFlowerCrop entries, identical to the rose and poppy
     * crops in everything but the id. Their placed flowers (further down) do get their own six
     * shape values, so the kinds diverge only once they become flower blocks.
     */
    public static final RegistrySupplier<BlockFlowerCrop> CROP_BLACK_DANDELION = REG.register("crop_black_dandelion", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_BLUE_DANDELION = REG.register("crop_blue_dandelion", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_CYAN_DANDELION = REG.register("crop_cyan_dandelion", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_RED_DANDELION = REG.register("crop_red_dandelion", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_MAGENTA_DANDELION = REG.register("crop_magenta_dandelion", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_ORANGE_DANDELION = REG.register("crop_orange_dandelion", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_PINK_DANDELION = REG.register("crop_pink_dandelion", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_WHITE_DANDELION = REG.register("crop_white_dandelion", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_YELLOW_DANDELION = REG.register("crop_yellow_dandelion", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_LILAC_DANDELION = REG.register("crop_lilac_dandelion", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    /**
     * Orchid crops switch the class to BlockFlowerVineCrop but keep the crop settings chain
     * unchanged, including method_9640. Any difference in behavior from the ordinary crops
     * therefore lives in the class, not in these settings. Orchid is one of exactly three kinds
     * built this way, together with lily and lilac. The same three kinds become class_2541 flowers
     * and are the only ones with stunted entries at the end of the file.
     */
    public static final RegistrySupplier<BlockFlowerVineCrop> CROP_BLACK_ORCHID = REG.register("crop_black_orchid", () -> new BlockFlowerVineCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerVineCrop> CROP_BLUE_ORCHID = REG.register("crop_blue_orchid", () -> new BlockFlowerVineCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerVineCrop> CROP_CYAN_ORCHID = REG.register("crop_cyan_orchid", () -> new BlockFlowerVineCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerVineCrop> CROP_RED_ORCHID = REG.register("crop_red_orchid", () -> new BlockFlowerVineCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerVineCrop> CROP_MAGENTA_ORCHID = REG.register("crop_magenta_orchid", () -> new BlockFlowerVineCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerVineCrop> CROP_ORANGE_ORCHID = REG.register("crop_orange_orchid", () -> new BlockFlowerVineCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerVineCrop> CROP_PINK_ORCHID = REG.register("crop_pink_orchid", () -> new BlockFlowerVineCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerVineCrop> CROP_WHITE_ORCHID = REG.register("crop_white_orchid", () -> new BlockFlowerVineCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerVineCrop> CROP_YELLOW_ORCHID = REG.register("crop_yellow_orchid", () -> new BlockFlowerVineCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    /**
     * Last orchid crop. The field type is RegistrySupplier<BlockFlowerVineCrop>, so code that
     * expects a BlockFlowerCrop cannot take these suppliers' values without knowing how the two
     * classes relate. Callers have to treat the vine kinds as a separate group.
     */
    public static final RegistrySupplier<BlockFlowerVineCrop> CROP_LILAC_ORCHID = REG.register("crop_lilac_orchid", () -> new BlockFlowerVineCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    /**
     * Allium crops return to BlockFlowerCrop with the standard crop chain. Up to here the kinds
     * alternate between the two crop classes only at orchid, so the vine group is orchid, lily and
     * lilac, not a contiguous block of fields.
     */
    public static final RegistrySupplier<BlockFlowerCrop> CROP_BLACK_ALLIUM = REG.register("crop_black_allium", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_BLUE_ALLIUM = REG.register("crop_blue_allium", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_CYAN_ALLIUM = REG.register("crop_cyan_allium", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_RED_ALLIUM = REG.register("crop_red_allium", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_MAGENTA_ALLIUM = REG.register("crop_magenta_allium", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_ORANGE_ALLIUM = REG.register("crop_orange_allium", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_PINK_ALLIUM = REG.register("crop_pink_allium", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_WHITE_ALLIUM = REG.register("crop_white_allium", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_YELLOW_ALLIUM = REG.register("crop_yellow_allium", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_LILAC_ALLIUM = REG.register("crop_lilac_allium", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    /**
     * Azure bluet is the one kind whose name has two words, so its ids carry an extra underscore:
     * crop_black_azure_bluet splits into crop, black, azure, bluet. Anything that splits these ids
     * on underscores must allow for a kind part longer than one word. The declaration itself is an
     * ordinary BlockFlowerCrop with the crop chain.
     */
    public static final RegistrySupplier<BlockFlowerCrop> CROP_BLACK_AZURE_BLUET = REG.register("crop_black_azure_bluet", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_BLUE_AZURE_BLUET = REG.register("crop_blue_azure_bluet", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_CYAN_AZURE_BLUET = REG.register("crop_cyan_azure_bluet", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_RED_AZURE_BLUET = REG.register("crop_red_azure_bluet", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_MAGENTA_AZURE_BLUET = REG.register("crop_magenta_azure_bluet", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_ORANGE_AZURE_BLUET = REG.register("crop_orange_azure_bluet", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_PINK_AZURE_BLUET = REG.register("crop_pink_azure_bluet", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_WHITE_AZURE_BLUET = REG.register("crop_white_azure_bluet", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_YELLOW_AZURE_BLUET = REG.register("crop_yellow_azure_bluet", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    /**
     * Last azure bluet crop, with the lilac color and the two-word kind in one id:
     * crop_lilac_azure_bluet. The crop entry is ordinary, but the matching flower entries use
     * BlockFlowerCarpet, which no other kind uses.
     */
    public static final RegistrySupplier<BlockFlowerCrop> CROP_LILAC_AZURE_BLUET = REG.register("crop_lilac_azure_bluet", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    /**
     * Tulip crops are plain BlockFlowerCrop entries. This is one of the five kinds that later also
     * get a pot entry in every color, next to wither rose, dandelion, allium and daisy.
     */
    public static final RegistrySupplier<BlockFlowerCrop> CROP_BLACK_TULIP = REG.register("crop_black_tulip", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_BLUE_TULIP = REG.register("crop_blue_tulip", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_CYAN_TULIP = REG.register("crop_cyan_tulip", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_RED_TULIP = REG.register("crop_red_tulip", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_MAGENTA_TULIP = REG.register("crop_magenta_tulip", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_ORANGE_TULIP = REG.register("crop_orange_tulip", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_PINK_TULIP = REG.register("crop_pink_tulip", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_WHITE_TULIP = REG.register("crop_white_tulip", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_YELLOW_TULIP = REG.register("crop_yellow_tulip", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_LILAC_TULIP = REG.register("crop_lilac_tulip", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    /**
     * Daisy crops are plain BlockFlowerCrop entries. As flowers, daisies pass the same six shape
     * values as dandelions, (6,0,6,10,9,10), so the two kinds are built identically from crop to
     * flower and differ only by id.
     */
    public static final RegistrySupplier<BlockFlowerCrop> CROP_BLACK_DAISY = REG.register("crop_black_daisy", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_BLUE_DAISY = REG.register("crop_blue_daisy", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_CYAN_DAISY = REG.register("crop_cyan_daisy", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_RED_DAISY = REG.register("crop_red_daisy", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_MAGENTA_DAISY = REG.register("crop_magenta_daisy", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_ORANGE_DAISY = REG.register("crop_orange_daisy", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_PINK_DAISY = REG.register("crop_pink_daisy", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_WHITE_DAISY = REG.register("crop_white_daisy", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_YELLOW_DAISY = REG.register("crop_yellow_daisy", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_LILAC_DAISY = REG.register("crop_lilac_daisy", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    /**
     * Cornflower crops, again plain BlockFlowerCrop. The cornflower flowers below pass the
     * smallest fifth shape value of any kind (5), but nothing in the crop declaration reflects
     * that.
     */
    public static final RegistrySupplier<BlockFlowerCrop> CROP_BLACK_CORNFLOWER = REG.register("crop_black_cornflower", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_BLUE_CORNFLOWER = REG.register("crop_blue_cornflower", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_CYAN_CORNFLOWER = REG.register("crop_cyan_cornflower", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_RED_CORNFLOWER = REG.register("crop_red_cornflower", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_MAGENTA_CORNFLOWER = REG.register("crop_magenta_cornflower", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_ORANGE_CORNFLOWER = REG.register("crop_orange_cornflower", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_PINK_CORNFLOWER = REG.register("crop_pink_cornflower", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_WHITE_CORNFLOWER = REG.register("crop_white_cornflower", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_YELLOW_CORNFLOWER = REG.register("crop_yellow_cornflower", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_LILAC_CORNFLOWER = REG.register("crop_lilac_cornflower", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    /**
     * Lily crops are the second vine group and use BlockFlowerVineCrop with the unchanged crop
     * chain. The lily flowers are class_2541 blocks, and stunted lily entries appear near the end
     * of the file. All three lily families (crop, flower, stunted) use the same ten colors in
     * their own fixed orders.
     */
    public static final RegistrySupplier<BlockFlowerVineCrop> CROP_BLACK_LILY = REG.register("crop_black_lily", () -> new BlockFlowerVineCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerVineCrop> CROP_BLUE_LILY = REG.register("crop_blue_lily", () -> new BlockFlowerVineCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerVineCrop> CROP_CYAN_LILY = REG.register("crop_cyan_lily", () -> new BlockFlowerVineCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerVineCrop> CROP_RED_LILY = REG.register("crop_red_lily", () -> new BlockFlowerVineCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerVineCrop> CROP_MAGENTA_LILY = REG.register("crop_magenta_lily", () -> new BlockFlowerVineCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerVineCrop> CROP_ORANGE_LILY = REG.register("crop_orange_lily", () -> new BlockFlowerVineCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerVineCrop> CROP_PINK_LILY = REG.register("crop_pink_lily", () -> new BlockFlowerVineCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerVineCrop> CROP_WHITE_LILY = REG.register("crop_white_lily", () -> new BlockFlowerVineCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerVineCrop> CROP_YELLOW_LILY = REG.register("crop_yellow_lily", () -> new BlockFlowerVineCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    /**
     * crop_lilac_lily pairs the lilac color with the lily kind. In every id the color comes first
     * and the kind follows, so this is a lily crop. Keep that in mind when reading the lilac kind
     * entries that follow, where the same word can fill both positions.
     */
    public static final RegistrySupplier<BlockFlowerVineCrop> CROP_LILAC_LILY = REG.register("crop_lilac_lily", () -> new BlockFlowerVineCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    /**
     * Wither rose crops are plain BlockFlowerCrop, and the ids insert the color before the
     * two-word kind: crop_black_wither_rose. This kind also has a flower, a pot and a crop in each
     * color, so a new color for it needs three new entries across the families.
     */
    public static final RegistrySupplier<BlockFlowerCrop> CROP_BLACK_WITHER_ROSE = REG.register("crop_black_wither_rose", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_BLUE_WITHER_ROSE = REG.register("crop_blue_wither_rose", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_CYAN_WITHER_ROSE = REG.register("crop_cyan_wither_rose", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_RED_WITHER_ROSE = REG.register("crop_red_wither_rose", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_MAGENTA_WITHER_ROSE = REG.register("crop_magenta_wither_rose", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_ORANGE_WITHER_ROSE = REG.register("crop_orange_wither_rose", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_PINK_WITHER_ROSE = REG.register("crop_pink_wither_rose", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_WHITE_WITHER_ROSE = REG.register("crop_white_wither_rose", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_YELLOW_WITHER_ROSE = REG.register("crop_yellow_wither_rose", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_LILAC_WITHER_ROSE = REG.register("crop_lilac_wither_rose", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    /**
     * Sunflower crops are plain BlockFlowerCrop entries. Their flowers below pass 16 as the fifth
     * shape value, tied with peony for the largest among the shaped flowers.
     */
    public static final RegistrySupplier<BlockFlowerCrop> CROP_BLACK_SUNFLOWER = REG.register("crop_black_sunflower", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_BLUE_SUNFLOWER = REG.register("crop_blue_sunflower", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_CYAN_SUNFLOWER = REG.register("crop_cyan_sunflower", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_RED_SUNFLOWER = REG.register("crop_red_sunflower", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_MAGENTA_SUNFLOWER = REG.register("crop_magenta_sunflower", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_ORANGE_SUNFLOWER = REG.register("crop_orange_sunflower", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_PINK_SUNFLOWER = REG.register("crop_pink_sunflower", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_WHITE_SUNFLOWER = REG.register("crop_white_sunflower", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_YELLOW_SUNFLOWER = REG.register("crop_yellow_sunflower", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_LILAC_SUNFLOWER = REG.register("crop_lilac_sunflower", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    /**
     * Lilac crops are the third and last vine group, using BlockFlowerVineCrop with the crop
     * chain. Here the kind is itself named lilac, so one color in this group repeats the word.
     */
    public static final RegistrySupplier<BlockFlowerVineCrop> CROP_BLACK_LILAC = REG.register("crop_black_lilac", () -> new BlockFlowerVineCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerVineCrop> CROP_BLUE_LILAC = REG.register("crop_blue_lilac", () -> new BlockFlowerVineCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerVineCrop> CROP_CYAN_LILAC = REG.register("crop_cyan_lilac", () -> new BlockFlowerVineCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerVineCrop> CROP_RED_LILAC = REG.register("crop_red_lilac", () -> new BlockFlowerVineCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerVineCrop> CROP_MAGENTA_LILAC = REG.register("crop_magenta_lilac", () -> new BlockFlowerVineCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerVineCrop> CROP_ORANGE_LILAC = REG.register("crop_orange_lilac", () -> new BlockFlowerVineCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerVineCrop> CROP_PINK_LILAC = REG.register("crop_pink_lilac", () -> new BlockFlowerVineCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerVineCrop> CROP_WHITE_LILAC = REG.register("crop_white_lilac", () -> new BlockFlowerVineCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerVineCrop> CROP_YELLOW_LILAC = REG.register("crop_yellow_lilac", () -> new BlockFlowerVineCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    /**
     * crop_lilac_lilac is the lilac-colored lilac crop. Both words are intended, one as color and
     * one as kind. Collapsing them to a single word would change the id and break the pattern
     * every other entry follows.
     */
    public static final RegistrySupplier<BlockFlowerVineCrop> CROP_LILAC_LILAC = REG.register("crop_lilac_lilac", () -> new BlockFlowerVineCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    /**
     * Peony crops are plain BlockFlowerCrop and the last crop kind. After the ten peony entries
     * the file moves to the placed flowers, which follow the same kind order: rose, poppy,
     * dandelion, orchid, allium, azure bluet, tulip, daisy, cornflower, lily, wither rose,
     * sunflower, lilac, peony.
     */
    public static final RegistrySupplier<BlockFlowerCrop> CROP_BLACK_PEONY = REG.register("crop_black_peony", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_BLUE_PEONY = REG.register("crop_blue_peony", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_CYAN_PEONY = REG.register("crop_cyan_peony", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_RED_PEONY = REG.register("crop_red_peony", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_MAGENTA_PEONY = REG.register("crop_magenta_peony", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_ORANGE_PEONY = REG.register("crop_orange_peony", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_PINK_PEONY = REG.register("crop_pink_peony", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_WHITE_PEONY = REG.register("crop_white_peony", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCrop> CROP_YELLOW_PEONY = REG.register("crop_yellow_peony", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    /**
     * Last crop entry, ending 140 crop suppliers (14 kinds times 10 colors). Each crop id has a
     * flower counterpart below whose id replaces the "crop_" prefix with "flower_". For example,
     * crop_lilac_peony pairs with flower_lilac_peony.
     */
    public static final RegistrySupplier<BlockFlowerCrop> CROP_LILAC_PEONY = REG.register("crop_lilac_peony", () -> new BlockFlowerCrop(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_11535)));
    /**
     * Start of the flower family. BlockFlower takes the settings plus a second argument from
     * class_2248.method_9541 with six integers. The flower chain drops method_9640 and is
     * method_9637().method_9634().method_9626(class_2498.field_11535). Both the settings and the
     * shape are built inside the lambda, so each of the ten rose blocks gets its own objects when
     * its supplier runs. Rose passes (3,0,3,13,10,13). In every shaped flower the first and fourth
     * values sum to 16, as do the third and sixth (3+13), and the second value is always 0.
     */
    public static final RegistrySupplier<BlockFlower> FLOWER_BLACK_ROSE = REG.register("flower_black_rose", () -> new BlockFlower(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(3,0,3,13,10,13)));
    public static final RegistrySupplier<BlockFlower> FLOWER_BLUE_ROSE = REG.register("flower_blue_rose", () -> new BlockFlower(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(3,0,3,13,10,13)));
    public static final RegistrySupplier<BlockFlower> FLOWER_CYAN_ROSE = REG.register("flower_cyan_rose", () -> new BlockFlower(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(3,0,3,13,10,13)));
    public static final RegistrySupplier<BlockFlower> FLOWER_RED_ROSE = REG.register("flower_red_rose", () -> new BlockFlower(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(3,0,3,13,10,13)));
    public static final RegistrySupplier<BlockFlower> FLOWER_MAGENTA_ROSE = REG.register("flower_magenta_rose", () -> new BlockFlower(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(3,0,3,13,10,13)));
    public static final RegistrySupplier<BlockFlower> FLOWER_ORANGE_ROSE = REG.register("flower_orange_rose", () -> new BlockFlower(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(3,0,3,13,10,13)));
    public static final RegistrySupplier<BlockFlower> FLOWER_PINK_ROSE = REG.register("flower_pink_rose", () -> new BlockFlower(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(3,0,3,13,10,13)));
    public static final RegistrySupplier<BlockFlower> FLOWER_WHITE_ROSE = REG.register("flower_white_rose", () -> new BlockFlower(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(3,0,3,13,10,13)));
    public static final RegistrySupplier<BlockFlower> FLOWER_YELLOW_ROSE = REG.register("flower_yellow_rose", () -> new BlockFlower(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(3,0,3,13,10,13)));
    /**
     * Last rose flower, with the same (3,0,3,13,10,13) values as its nine siblings. Changing one
     * kind's values means editing all ten lines of that kind. Otherwise colors of one kind end up
     * with different shapes.
     */
    public static final RegistrySupplier<BlockFlower> FLOWER_LILAC_ROSE = REG.register("flower_lilac_rose", () -> new BlockFlower(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(3,0,3,13,10,13)));
    /**
     * Poppy flowers repeat the rose values exactly, (3,0,3,13,10,13). So the two kinds are built
     * identically from crop through flower, and only the ids tell them apart.
     */
    public static final RegistrySupplier<BlockFlower> FLOWER_BLACK_POPPY = REG.register("flower_black_poppy", () -> new BlockFlower(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(3,0,3,13,10,13)));
    public static final RegistrySupplier<BlockFlower> FLOWER_BLUE_POPPY = REG.register("flower_blue_poppy", () -> new BlockFlower(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(3,0,3,13,10,13)));
    public static final RegistrySupplier<BlockFlower> FLOWER_CYAN_POPPY = REG.register("flower_cyan_poppy", () -> new BlockFlower(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(3,0,3,13,10,13)));
    public static final RegistrySupplier<BlockFlower> FLOWER_RED_POPPY = REG.register("flower_red_poppy", () -> new BlockFlower(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(3,0,3,13,10,13)));
    public static final RegistrySupplier<BlockFlower> FLOWER_MAGENTA_POPPY = REG.register("flower_magenta_poppy", () -> new BlockFlower(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(3,0,3,13,10,13)));
    public static final RegistrySupplier<BlockFlower> FLOWER_ORANGE_POPPY = REG.register("flower_orange_poppy", () -> new BlockFlower(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(3,0,3,13,10,13)));
    public static final RegistrySupplier<BlockFlower> FLOWER_PINK_POPPY = REG.register("flower_pink_poppy", () -> new BlockFlower(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(3,0,3,13,10,13)));
    public static final RegistrySupplier<BlockFlower> FLOWER_WHITE_POPPY = REG.register("flower_white_poppy", () -> new BlockFlower(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(3,0,3,13,10,13)));
    public static final RegistrySupplier<BlockFlower> FLOWER_YELLOW_POPPY = REG.register("flower_yellow_poppy", () -> new BlockFlower(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(3,0,3,13,10,13)));
    public static final RegistrySupplier<BlockFlower> FLOWER_LILAC_POPPY = REG.register("flower_lilac_poppy", () -> new BlockFlower(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(3,0,3,13,10,13)));
    /**
     * Dandelion flowers pass (6,0,6,10,9,10). Next to the rose values, the first pair moves from 3
     * and 13 to 6 and 10 (still summing to 16) and the fifth value drops from 10 to 9. Daisy
     * flowers reuse these six numbers exactly.
     */
    public static final RegistrySupplier<BlockFlower> FLOWER_BLACK_DANDELION = REG.register("flower_black_dandelion", () -> new BlockFlower(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(6,0,6,10,9,10)));
    public static final RegistrySupplier<BlockFlower> FLOWER_BLUE_DANDELION = REG.register("flower_blue_dandelion", () -> new BlockFlower(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(6,0,6,10,9,10)));
    public static final RegistrySupplier<BlockFlower> FLOWER_CYAN_DANDELION = REG.register("flower_cyan_dandelion", () -> new BlockFlower(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(6,0,6,10,9,10)));
    public static final RegistrySupplier<BlockFlower> FLOWER_RED_DANDELION = REG.register("flower_red_dandelion", () -> new BlockFlower(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(6,0,6,10,9,10)));
    public static final RegistrySupplier<BlockFlower> FLOWER_MAGENTA_DANDELION = REG.register("flower_magenta_dandelion", () -> new BlockFlower(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(6,0,6,10,9,10)));
    public static final RegistrySupplier<BlockFlower> FLOWER_ORANGE_DANDELION = REG.register("flower_orange_dandelion", () -> new BlockFlower(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(6,0,6,10,9,10)));
    public static final RegistrySupplier<BlockFlower> FLOWER_PINK_DANDELION = REG.register("flower_pink_dandelion", () -> new BlockFlower(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(6,0,6,10,9,10)));
    public static final RegistrySupplier<BlockFlower> FLOWER_WHITE_DANDELION = REG.register("flower_white_dandelion", () -> new BlockFlower(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(6,0,6,10,9,10)));
    public static final RegistrySupplier<BlockFlower> FLOWER_YELLOW_DANDELION = REG.register("flower_yellow_dandelion", () -> new BlockFlower(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(6,0,6,10,9,10)));
    /**
     * Last dandelion flower. This kind is one of the five with pots, so the wither rose,
     * dandelion, allium, tulip and daisy flower fields are each read again by a pot supplier
     * further down. Renaming any of those fields means updating the matching pot line as well.
     */
    public static final RegistrySupplier<BlockFlower> FLOWER_LILAC_DANDELION = REG.register("flower_lilac_dandelion", () -> new BlockFlower(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(6,0,6,10,9,10)));
    /**
     * Orchid flowers are class_2541 blocks and pass no shape argument. Their chain adds
     * method_9640, but after method_9634 instead of right after method_9637 as in the crop chain.
     * The class_2541 flowers are the only flowers whose settings include method_9640, and the
     * stunted entries at the end use the same class without it.
     */
    public static final RegistrySupplier<class_2541> FLOWER_BLACK_ORCHID = REG.register("flower_black_orchid", () -> new class_2541(class_4970.class_2251.method_9637().method_9634().method_9640().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<class_2541> FLOWER_BLUE_ORCHID = REG.register("flower_blue_orchid", () -> new class_2541(class_4970.class_2251.method_9637().method_9634().method_9640().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<class_2541> FLOWER_CYAN_ORCHID = REG.register("flower_cyan_orchid", () -> new class_2541(class_4970.class_2251.method_9637().method_9634().method_9640().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<class_2541> FLOWER_RED_ORCHID = REG.register("flower_red_orchid", () -> new class_2541(class_4970.class_2251.method_9637().method_9634().method_9640().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<class_2541> FLOWER_MAGENTA_ORCHID = REG.register("flower_magenta_orchid", () -> new class_2541(class_4970.class_2251.method_9637().method_9634().method_9640().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<class_2541> FLOWER_ORANGE_ORCHID = REG.register("flower_orange_orchid", () -> new class_2541(class_4970.class_2251.method_9637().method_9634().method_9640().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<class_2541> FLOWER_PINK_ORCHID = REG.register("flower_pink_orchid", () -> new class_2541(class_4970.class_2251.method_9637().method_9634().method_9640().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<class_2541> FLOWER_WHITE_ORCHID = REG.register("flower_white_orchid", () -> new class_2541(class_4970.class_2251.method_9637().method_9634().method_9640().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<class_2541> FLOWER_YELLOW_ORCHID = REG.register("flower_yellow_orchid", () -> new class_2541(class_4970.class_2251.method_9637().method_9634().method_9640().method_9626(class_2498.field_11535)));
    /**
     * Last orchid flower, typed RegistrySupplier<class_2541>. Vine-kind flowers are not
     * BlockFlower instances in this file, so code that collects flowers by the BlockFlower type
     * will miss all thirty orchid, lily and lilac flowers.
     */
    public static final RegistrySupplier<class_2541> FLOWER_LILAC_ORCHID = REG.register("flower_lilac_orchid", () -> new class_2541(class_4970.class_2251.method_9637().method_9634().method_9640().method_9626(class_2498.field_11535)));
    /**
     * Allium flowers pass (6,0,6,10,14,10). The first, third, fourth and sixth values match the
     * dandelion ones, and only the fifth rises from 9 to 14. Allium is one of the five potted
     * kinds.
     */
    public static final RegistrySupplier<BlockFlower> FLOWER_BLACK_ALLIUM = REG.register("flower_black_allium", () -> new BlockFlower(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(6,0,6,10,14,10)));
    public static final RegistrySupplier<BlockFlower> FLOWER_BLUE_ALLIUM = REG.register("flower_blue_allium", () -> new BlockFlower(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(6,0,6,10,14,10)));
    public static final RegistrySupplier<BlockFlower> FLOWER_CYAN_ALLIUM = REG.register("flower_cyan_allium", () -> new BlockFlower(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(6,0,6,10,14,10)));
    public static final RegistrySupplier<BlockFlower> FLOWER_RED_ALLIUM = REG.register("flower_red_allium", () -> new BlockFlower(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(6,0,6,10,14,10)));
    public static final RegistrySupplier<BlockFlower> FLOWER_MAGENTA_ALLIUM = REG.register("flower_magenta_allium", () -> new BlockFlower(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(6,0,6,10,14,10)));
    public static final RegistrySupplier<BlockFlower> FLOWER_ORANGE_ALLIUM = REG.register("flower_orange_allium", () -> new BlockFlower(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(6,0,6,10,14,10)));
    public static final RegistrySupplier<BlockFlower> FLOWER_PINK_ALLIUM = REG.register("flower_pink_allium", () -> new BlockFlower(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(6,0,6,10,14,10)));
    public static final RegistrySupplier<BlockFlower> FLOWER_WHITE_ALLIUM = REG.register("flower_white_allium", () -> new BlockFlower(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(6,0,6,10,14,10)));
    public static final RegistrySupplier<BlockFlower> FLOWER_YELLOW_ALLIUM = REG.register("flower_yellow_allium", () -> new BlockFlower(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(6,0,6,10,14,10)));
    public static final RegistrySupplier<BlockFlower> FLOWER_LILAC_ALLIUM = REG.register("flower_lilac_allium", () -> new BlockFlower(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(6,0,6,10,14,10)));
    /**
     * Azure bluet flowers use BlockFlowerCarpet, which takes only the settings, with the same
     * three-call flower chain as BlockFlower. This is the one shaped-style kind that passes no
     * method_9541 result here, so any shape it has comes from BlockFlowerCarpet itself.
     */
    public static final RegistrySupplier<BlockFlowerCarpet> FLOWER_BLACK_AZURE_BLUET = REG.register("flower_black_azure_bluet", () -> new BlockFlowerCarpet(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCarpet> FLOWER_BLUE_AZURE_BLUET = REG.register("flower_blue_azure_bluet", () -> new BlockFlowerCarpet(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCarpet> FLOWER_CYAN_AZURE_BLUET = REG.register("flower_cyan_azure_bluet", () -> new BlockFlowerCarpet(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCarpet> FLOWER_RED_AZURE_BLUET = REG.register("flower_red_azure_bluet", () -> new BlockFlowerCarpet(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCarpet> FLOWER_MAGENTA_AZURE_BLUET = REG.register("flower_magenta_azure_bluet", () -> new BlockFlowerCarpet(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCarpet> FLOWER_ORANGE_AZURE_BLUET = REG.register("flower_orange_azure_bluet", () -> new BlockFlowerCarpet(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCarpet> FLOWER_PINK_AZURE_BLUET = REG.register("flower_pink_azure_bluet", () -> new BlockFlowerCarpet(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCarpet> FLOWER_WHITE_AZURE_BLUET = REG.register("flower_white_azure_bluet", () -> new BlockFlowerCarpet(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<BlockFlowerCarpet> FLOWER_YELLOW_AZURE_BLUET = REG.register("flower_yellow_azure_bluet", () -> new BlockFlowerCarpet(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535)));
    /**
     * Last azure bluet flower. The ten BlockFlowerCarpet entries are the only fields of that type
     * in the file, so the field type alone picks out this kind.
     */
    public static final RegistrySupplier<BlockFlowerCarpet> FLOWER_LILAC_AZURE_BLUET = REG.register("flower_lilac_azure_bluet", () -> new BlockFlowerCarpet(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535)));
    /**
     * Tulip flowers pass (2,0,2,14,10,14), the widest span of any kind: 2 to 14 in the first and
     * fourth values against 3 to 13 for rose and 6 to 10 for dandelion. Each pair still sums to
     * 16. Tulip is one of the five potted kinds.
     */
    public static final RegistrySupplier<BlockFlower> FLOWER_BLACK_TULIP = REG.register("flower_black_tulip", () -> new BlockFlower(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(2,0,2,14,10,14)));
    public static final RegistrySupplier<BlockFlower> FLOWER_BLUE_TULIP = REG.register("flower_blue_tulip", () -> new BlockFlower(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(2,0,2,14,10,14)));
    public static final RegistrySupplier<BlockFlower> FLOWER_CYAN_TULIP = REG.register("flower_cyan_tulip", () -> new BlockFlower(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(2,0,2,14,10,14)));
    public static final RegistrySupplier<BlockFlower> FLOWER_RED_TULIP = REG.register("flower_red_tulip", () -> new BlockFlower(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(2,0,2,14,10,14)));
    public static final RegistrySupplier<BlockFlower> FLOWER_MAGENTA_TULIP = REG.register("flower_magenta_tulip", () -> new BlockFlower(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(2,0,2,14,10,14)));
    public static final RegistrySupplier<BlockFlower> FLOWER_ORANGE_TULIP = REG.register("flower_orange_tulip", () -> new BlockFlower(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(2,0,2,14,10,14)));
    public static final RegistrySupplier<BlockFlower> FLOWER_PINK_TULIP = REG.register("flower_pink_tulip", () -> new BlockFlower(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(2,0,2,14,10,14)));
    public static final RegistrySupplier<BlockFlower> FLOWER_WHITE_TULIP = REG.register("flower_white_tulip", () -> new BlockFlower(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(2,0,2,14,10,14)));
    public static final RegistrySupplier<BlockFlower> FLOWER_YELLOW_TULIP = REG.register("flower_yellow_tulip", () -> new BlockFlower(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(2,0,2,14,10,14)));
    public static final RegistrySupplier<BlockFlower> FLOWER_LILAC_TULIP = REG.register("flower_lilac_tulip", () -> new BlockFlower(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(2,0,2,14,10,14)));
    /**
     * Daisy flowers pass the dandelion values (6,0,6,10,9,10) unchanged. Daisy is the last of the
     * five potted kinds in the pot group order (wither rose, dandelion, allium, tulip, daisy).
     */
    public static final RegistrySupplier<BlockFlower> FLOWER_BLACK_DAISY = REG.register("flower_black_daisy", () -> new BlockFlower(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(6,0,6,10,9,10)));
    public static final RegistrySupplier<BlockFlower> FLOWER_BLUE_DAISY = REG.register("flower_blue_daisy", () -> new BlockFlower(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(6,0,6,10,9,10)));
    public static final RegistrySupplier<BlockFlower> FLOWER_CYAN_DAISY = REG.register("flower_cyan_daisy", () -> new BlockFlower(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(6,0,6,10,9,10)));
    public static final RegistrySupplier<BlockFlower> FLOWER_RED_DAISY = REG.register("flower_red_daisy", () -> new BlockFlower(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(6,0,6,10,9,10)));
    public static final RegistrySupplier<BlockFlower> FLOWER_MAGENTA_DAISY = REG.register("flower_magenta_daisy", () -> new BlockFlower(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(6,0,6,10,9,10)));
    public static final RegistrySupplier<BlockFlower> FLOWER_ORANGE_DAISY = REG.register("flower_orange_daisy", () -> new BlockFlower(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(6,0,6,10,9,10)));
    public static final RegistrySupplier<BlockFlower> FLOWER_PINK_DAISY = REG.register("flower_pink_daisy", () -> new BlockFlower(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(6,0,6,10,9,10)));
    public static final RegistrySupplier<BlockFlower> FLOWER_WHITE_DAISY = REG.register("flower_white_daisy", () -> new BlockFlower(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(6,0,6,10,9,10)));
    public static final RegistrySupplier<BlockFlower> FLOWER_YELLOW_DAISY = REG.register("flower_yellow_daisy", () -> new BlockFlower(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(6,0,6,10,9,10)));
    public static final RegistrySupplier<BlockFlower> FLOWER_LILAC_DAISY = REG.register("flower_lilac_daisy", () -> new BlockFlower(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(6,0,6,10,9,10)));
    /**
     * Cornflower flowers pass (3,0,3,13,5,13). These share the rose first and fourth values, but
     * the fifth value is 5, the smallest among all the shaped kinds (rose 10, dandelion 9, allium
     * 14, tulip 10, wither rose 13, sunflower 16, peony 16).
     */
    public static final RegistrySupplier<BlockFlower> FLOWER_BLACK_CORNFLOWER = REG.register("flower_black_cornflower", () -> new BlockFlower(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(3,0,3,13,5,13)));
    public static final RegistrySupplier<BlockFlower> FLOWER_BLUE_CORNFLOWER = REG.register("flower_blue_cornflower", () -> new BlockFlower(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(3,0,3,13,5,13)));
    public static final RegistrySupplier<BlockFlower> FLOWER_CYAN_CORNFLOWER = REG.register("flower_cyan_cornflower", () -> new BlockFlower(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(3,0,3,13,5,13)));
    public static final RegistrySupplier<BlockFlower> FLOWER_RED_CORNFLOWER = REG.register("flower_red_cornflower", () -> new BlockFlower(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(3,0,3,13,5,13)));
    public static final RegistrySupplier<BlockFlower> FLOWER_MAGENTA_CORNFLOWER = REG.register("flower_magenta_cornflower", () -> new BlockFlower(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(3,0,3,13,5,13)));
    public static final RegistrySupplier<BlockFlower> FLOWER_ORANGE_CORNFLOWER = REG.register("flower_orange_cornflower", () -> new BlockFlower(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(3,0,3,13,5,13)));
    public static final RegistrySupplier<BlockFlower> FLOWER_PINK_CORNFLOWER = REG.register("flower_pink_cornflower", () -> new BlockFlower(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(3,0,3,13,5,13)));
    public static final RegistrySupplier<BlockFlower> FLOWER_WHITE_CORNFLOWER = REG.register("flower_white_cornflower", () -> new BlockFlower(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(3,0,3,13,5,13)));
    public static final RegistrySupplier<BlockFlower> FLOWER_YELLOW_CORNFLOWER = REG.register("flower_yellow_cornflower", () -> new BlockFlower(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(3,0,3,13,5,13)));
    public static final RegistrySupplier<BlockFlower> FLOWER_LILAC_CORNFLOWER = REG.register("flower_lilac_cornflower", () -> new BlockFlower(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(3,0,3,13,5,13)));
    /**
     * Lily flowers are class_2541 with the same chain as the orchid flowers, method_9640 placed
     * after method_9634, and no shape argument. Compare the stunted lily entries at the end, which
     * are the same apart from that call.
     */
    public static final RegistrySupplier<class_2541> FLOWER_BLACK_LILY = REG.register("flower_black_lily", () -> new class_2541(class_4970.class_2251.method_9637().method_9634().method_9640().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<class_2541> FLOWER_BLUE_LILY = REG.register("flower_blue_lily", () -> new class_2541(class_4970.class_2251.method_9637().method_9634().method_9640().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<class_2541> FLOWER_CYAN_LILY = REG.register("flower_cyan_lily", () -> new class_2541(class_4970.class_2251.method_9637().method_9634().method_9640().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<class_2541> FLOWER_RED_LILY = REG.register("flower_red_lily", () -> new class_2541(class_4970.class_2251.method_9637().method_9634().method_9640().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<class_2541> FLOWER_MAGENTA_LILY = REG.register("flower_magenta_lily", () -> new class_2541(class_4970.class_2251.method_9637().method_9634().method_9640().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<class_2541> FLOWER_ORANGE_LILY = REG.register("flower_orange_lily", () -> new class_2541(class_4970.class_2251.method_9637().method_9634().method_9640().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<class_2541> FLOWER_PINK_LILY = REG.register("flower_pink_lily", () -> new class_2541(class_4970.class_2251.method_9637().method_9634().method_9640().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<class_2541> FLOWER_WHITE_LILY = REG.register("flower_white_lily", () -> new class_2541(class_4970.class_2251.method_9637().method_9634().method_9640().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<class_2541> FLOWER_YELLOW_LILY = REG.register("flower_yellow_lily", () -> new class_2541(class_4970.class_2251.method_9637().method_9634().method_9640().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<class_2541> FLOWER_LILAC_LILY = REG.register("flower_lilac_lily", () -> new class_2541(class_4970.class_2251.method_9637().method_9634().method_9640().method_9626(class_2498.field_11535)));
    /**
     * Wither rose flowers pass (6,0,6,10,13,10), with the same first pair as dandelion but a fifth
     * value of 13. This is the first kind in each color group of the pot family, so
     * FLOWER_<color>_WITHER_ROSE is the field the first pot of each group reads.
     */
    public static final RegistrySupplier<BlockFlower> FLOWER_BLACK_WITHER_ROSE = REG.register("flower_black_wither_rose", () -> new BlockFlower(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(6,0,6,10,13,10)));
    public static final RegistrySupplier<BlockFlower> FLOWER_BLUE_WITHER_ROSE = REG.register("flower_blue_wither_rose", () -> new BlockFlower(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(6,0,6,10,13,10)));
    public static final RegistrySupplier<BlockFlower> FLOWER_CYAN_WITHER_ROSE = REG.register("flower_cyan_wither_rose", () -> new BlockFlower(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(6,0,6,10,13,10)));
    public static final RegistrySupplier<BlockFlower> FLOWER_RED_WITHER_ROSE = REG.register("flower_red_wither_rose", () -> new BlockFlower(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(6,0,6,10,13,10)));
    public static final RegistrySupplier<BlockFlower> FLOWER_MAGENTA_WITHER_ROSE = REG.register("flower_magenta_wither_rose", () -> new BlockFlower(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(6,0,6,10,13,10)));
    public static final RegistrySupplier<BlockFlower> FLOWER_ORANGE_WITHER_ROSE = REG.register("flower_orange_wither_rose", () -> new BlockFlower(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(6,0,6,10,13,10)));
    public static final RegistrySupplier<BlockFlower> FLOWER_PINK_WITHER_ROSE = REG.register("flower_pink_wither_rose", () -> new BlockFlower(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(6,0,6,10,13,10)));
    public static final RegistrySupplier<BlockFlower> FLOWER_WHITE_WITHER_ROSE = REG.register("flower_white_wither_rose", () -> new BlockFlower(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(6,0,6,10,13,10)));
    public static final RegistrySupplier<BlockFlower> FLOWER_YELLOW_WITHER_ROSE = REG.register("flower_yellow_wither_rose", () -> new BlockFlower(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(6,0,6,10,13,10)));
    /**
     * Last wither rose flower. FLOWER_POT_LILAC_WITHER_ROSE reads this field. Any pot that reads a
     * flower field has to be declared after that field, and all fifty pots come after the full
     * flower family.
     */
    public static final RegistrySupplier<BlockFlower> FLOWER_LILAC_WITHER_ROSE = REG.register("flower_lilac_wither_rose", () -> new BlockFlower(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(6,0,6,10,13,10)));
    /**
     * Sunflower flowers pass (6,0,6,10,16,10). The fifth value of 16 equals the peony value and is
     * the largest used. The other five values match dandelion, allium and wither rose, so those
     * four kinds differ only in that fifth number: 9, 14, 13 and 16.
     */
    public static final RegistrySupplier<BlockFlower> FLOWER_BLACK_SUNFLOWER = REG.register("flower_black_sunflower", () -> new BlockFlower(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(6,0,6,10,16,10)));
    public static final RegistrySupplier<BlockFlower> FLOWER_BLUE_SUNFLOWER = REG.register("flower_blue_sunflower", () -> new BlockFlower(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(6,0,6,10,16,10)));
    public static final RegistrySupplier<BlockFlower> FLOWER_CYAN_SUNFLOWER = REG.register("flower_cyan_sunflower", () -> new BlockFlower(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(6,0,6,10,16,10)));
    public static final RegistrySupplier<BlockFlower> FLOWER_RED_SUNFLOWER = REG.register("flower_red_sunflower", () -> new BlockFlower(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(6,0,6,10,16,10)));
    public static final RegistrySupplier<BlockFlower> FLOWER_MAGENTA_SUNFLOWER = REG.register("flower_magenta_sunflower", () -> new BlockFlower(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(6,0,6,10,16,10)));
    public static final RegistrySupplier<BlockFlower> FLOWER_ORANGE_SUNFLOWER = REG.register("flower_orange_sunflower", () -> new BlockFlower(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(6,0,6,10,16,10)));
    public static final RegistrySupplier<BlockFlower> FLOWER_PINK_SUNFLOWER = REG.register("flower_pink_sunflower", () -> new BlockFlower(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(6,0,6,10,16,10)));
    public static final RegistrySupplier<BlockFlower> FLOWER_WHITE_SUNFLOWER = REG.register("flower_white_sunflower", () -> new BlockFlower(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(6,0,6,10,16,10)));
    public static final RegistrySupplier<BlockFlower> FLOWER_YELLOW_SUNFLOWER = REG.register("flower_yellow_sunflower", () -> new BlockFlower(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(6,0,6,10,16,10)));
    public static final RegistrySupplier<BlockFlower> FLOWER_LILAC_SUNFLOWER = REG.register("flower_lilac_sunflower", () -> new BlockFlower(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(6,0,6,10,16,10)));
    /**
     * Lilac flowers are class_2541 with the vine-flower chain, which includes method_9640.
     * Together with orchid and lily, this gives thirty class_2541 flower entries, each with a
     * stunted counterpart of the same color further down.
     */
    public static final RegistrySupplier<class_2541> FLOWER_BLACK_LILAC = REG.register("flower_black_lilac", () -> new class_2541(class_4970.class_2251.method_9637().method_9634().method_9640().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<class_2541> FLOWER_BLUE_LILAC = REG.register("flower_blue_lilac", () -> new class_2541(class_4970.class_2251.method_9637().method_9634().method_9640().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<class_2541> FLOWER_CYAN_LILAC = REG.register("flower_cyan_lilac", () -> new class_2541(class_4970.class_2251.method_9637().method_9634().method_9640().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<class_2541> FLOWER_RED_LILAC = REG.register("flower_red_lilac", () -> new class_2541(class_4970.class_2251.method_9637().method_9634().method_9640().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<class_2541> FLOWER_MAGENTA_LILAC = REG.register("flower_magenta_lilac", () -> new class_2541(class_4970.class_2251.method_9637().method_9634().method_9640().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<class_2541> FLOWER_ORANGE_LILAC = REG.register("flower_orange_lilac", () -> new class_2541(class_4970.class_2251.method_9637().method_9634().method_9640().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<class_2541> FLOWER_PINK_LILAC = REG.register("flower_pink_lilac", () -> new class_2541(class_4970.class_2251.method_9637().method_9634().method_9640().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<class_2541> FLOWER_WHITE_LILAC = REG.register("flower_white_lilac", () -> new class_2541(class_4970.class_2251.method_9637().method_9634().method_9640().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<class_2541> FLOWER_YELLOW_LILAC = REG.register("flower_yellow_lilac", () -> new class_2541(class_4970.class_2251.method_9637().method_9634().method_9640().method_9626(class_2498.field_11535)));
    /**
     * flower_lilac_lilac is the lilac-colored lilac flower. The doubled word follows the
     * color-then-kind rule used in every id, and stunted_flower_lilac_lilac mirrors it in the
     * stunted group.
     */
    public static final RegistrySupplier<class_2541> FLOWER_LILAC_LILAC = REG.register("flower_lilac_lilac", () -> new class_2541(class_4970.class_2251.method_9637().method_9634().method_9640().method_9626(class_2498.field_11535)));
    /**
     * Peony flowers pass (3,0,3,13,16,13): the rose first and fourth values with the largest fifth
     * value, 16. This is the last flower kind, and after it the file declares the pots, which read
     * flower fields declared above.
     */
    public static final RegistrySupplier<BlockFlower> FLOWER_BLACK_PEONY = REG.register("flower_black_peony", () -> new BlockFlower(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(3,0,3,13,16,13)));
    public static final RegistrySupplier<BlockFlower> FLOWER_BLUE_PEONY = REG.register("flower_blue_peony", () -> new BlockFlower(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(3,0,3,13,16,13)));
    public static final RegistrySupplier<BlockFlower> FLOWER_CYAN_PEONY = REG.register("flower_cyan_peony", () -> new BlockFlower(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(3,0,3,13,16,13)));
    public static final RegistrySupplier<BlockFlower> FLOWER_RED_PEONY = REG.register("flower_red_peony", () -> new BlockFlower(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(3,0,3,13,16,13)));
    public static final RegistrySupplier<BlockFlower> FLOWER_MAGENTA_PEONY = REG.register("flower_magenta_peony", () -> new BlockFlower(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(3,0,3,13,16,13)));
    public static final RegistrySupplier<BlockFlower> FLOWER_ORANGE_PEONY = REG.register("flower_orange_peony", () -> new BlockFlower(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(3,0,3,13,16,13)));
    public static final RegistrySupplier<BlockFlower> FLOWER_PINK_PEONY = REG.register("flower_pink_peony", () -> new BlockFlower(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(3,0,3,13,16,13)));
    public static final RegistrySupplier<BlockFlower> FLOWER_WHITE_PEONY = REG.register("flower_white_peony", () -> new BlockFlower(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(3,0,3,13,16,13)));
    public static final RegistrySupplier<BlockFlower> FLOWER_YELLOW_PEONY = REG.register("flower_yellow_peony", () -> new BlockFlower(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(3,0,3,13,16,13)));
    /**
     * Last flower entry, ending 140 flower suppliers. There are 100 BlockFlower entries across ten
     * kinds, 10 BlockFlowerCarpet entries for azure bluet, and 30 class_2541 entries for orchid,
     * lily and lilac.
     */
    public static final RegistrySupplier<BlockFlower> FLOWER_LILAC_PEONY = REG.register("flower_lilac_peony", () -> new BlockFlower(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535), class_2248.method_9541(3,0,3,13,16,13)));
    /**
     * Start of the pot family. class_2362 takes a flower block and a settings object made by
     * method_9637() alone, with no further calls. FLOWER_BLACK_WITHER_ROSE.get() runs only inside
     * the lambda, so it is evaluated when REG builds this pot, not while this class initializes.
     * get() can return the flower only once its entry has been created, and the flower fields are
     * all declared above the pots, so their entries are added to REG earlier. Moving a pot line
     * above its flower would break that order.
     */
    public static final RegistrySupplier<class_2362> FLOWER_POT_BLACK_WITHER_ROSE = REG.register("flower_pot_black_wither_rose", () -> new class_2362(FLOWER_BLACK_WITHER_ROSE.get(), class_4970.class_2251.method_9637()));
    /**
     * Within each color group the pots follow a fixed kind order: wither rose, dandelion, allium,
     * tulip, daisy. Only these five kinds get pots, so the family has 5 kinds times 10 colors,
     * which is 50 entries. Rose, poppy, cornflower, sunflower, peony, azure bluet and the three
     * vine kinds have no pot entry in this file.
     */
    public static final RegistrySupplier<class_2362> FLOWER_POT_BLACK_DANDELION = REG.register("flower_pot_black_dandelion", () -> new class_2362(FLOWER_BLACK_DANDELION.get(), class_4970.class_2251.method_9637()));
    public static final RegistrySupplier<class_2362> FLOWER_POT_BLACK_ALLIUM = REG.register("flower_pot_black_allium", () -> new class_2362(FLOWER_BLACK_ALLIUM.get(), class_4970.class_2251.method_9637()));
    public static final RegistrySupplier<class_2362> FLOWER_POT_BLACK_TULIP = REG.register("flower_pot_black_tulip", () -> new class_2362(FLOWER_BLACK_TULIP.get(), class_4970.class_2251.method_9637()));
    public static final RegistrySupplier<class_2362> FLOWER_POT_BLACK_DAISY = REG.register("flower_pot_black_daisy", () -> new class_2362(FLOWER_BLACK_DAISY.get(), class_4970.class_2251.method_9637()));
    /**
     * The blue group begins here. Unlike the crop and flower families, the pots are grouped by
     * color first and by kind second. Adding a potted kind means adding one line to each of the
     * ten color groups, not a single run of ten lines.
     */
    public static final RegistrySupplier<class_2362> FLOWER_POT_BLUE_WITHER_ROSE = REG.register("flower_pot_blue_wither_rose", () -> new class_2362(FLOWER_BLUE_WITHER_ROSE.get(), class_4970.class_2251.method_9637()));
    public static final RegistrySupplier<class_2362> FLOWER_POT_BLUE_DANDELION = REG.register("flower_pot_blue_dandelion", () -> new class_2362(FLOWER_BLUE_DANDELION.get(), class_4970.class_2251.method_9637()));
    public static final RegistrySupplier<class_2362> FLOWER_POT_BLUE_ALLIUM = REG.register("flower_pot_blue_allium", () -> new class_2362(FLOWER_BLUE_ALLIUM.get(), class_4970.class_2251.method_9637()));
    public static final RegistrySupplier<class_2362> FLOWER_POT_BLUE_TULIP = REG.register("flower_pot_blue_tulip", () -> new class_2362(FLOWER_BLUE_TULIP.get(), class_4970.class_2251.method_9637()));
    public static final RegistrySupplier<class_2362> FLOWER_POT_BLUE_DAISY = REG.register("flower_pot_blue_daisy", () -> new class_2362(FLOWER_BLUE_DAISY.get(), class_4970.class_2251.method_9637()));
    /**
     * The cyan group, the third color. Through the first four groups (black, blue, cyan, red) the
     * pot color order matches the one used elsewhere in the file.
     */
    public static final RegistrySupplier<class_2362> FLOWER_POT_CYAN_WITHER_ROSE = REG.register("flower_pot_cyan_wither_rose", () -> new class_2362(FLOWER_CYAN_WITHER_ROSE.get(), class_4970.class_2251.method_9637()));
    public static final RegistrySupplier<class_2362> FLOWER_POT_CYAN_DANDELION = REG.register("flower_pot_cyan_dandelion", () -> new class_2362(FLOWER_CYAN_DANDELION.get(), class_4970.class_2251.method_9637()));
    public static final RegistrySupplier<class_2362> FLOWER_POT_CYAN_ALLIUM = REG.register("flower_pot_cyan_allium", () -> new class_2362(FLOWER_CYAN_ALLIUM.get(), class_4970.class_2251.method_9637()));
    public static final RegistrySupplier<class_2362> FLOWER_POT_CYAN_TULIP = REG.register("flower_pot_cyan_tulip", () -> new class_2362(FLOWER_CYAN_TULIP.get(), class_4970.class_2251.method_9637()));
    public static final RegistrySupplier<class_2362> FLOWER_POT_CYAN_DAISY = REG.register("flower_pot_cyan_daisy", () -> new class_2362(FLOWER_CYAN_DAISY.get(), class_4970.class_2251.method_9637()));
    /**
     * The red group. Each supplier reads the flower of the same color and kind named in its own
     * id, for example flower_pot_red_allium reads FLOWER_RED_ALLIUM. This one-to-one link is kept
     * only by hand, so a copied line with the wrong field would silently pot a different flower.
     */
    public static final RegistrySupplier<class_2362> FLOWER_POT_RED_WITHER_ROSE = REG.register("flower_pot_red_wither_rose", () -> new class_2362(FLOWER_RED_WITHER_ROSE.get(), class_4970.class_2251.method_9637()));
    public static final RegistrySupplier<class_2362> FLOWER_POT_RED_DANDELION = REG.register("flower_pot_red_dandelion", () -> new class_2362(FLOWER_RED_DANDELION.get(), class_4970.class_2251.method_9637()));
    public static final RegistrySupplier<class_2362> FLOWER_POT_RED_ALLIUM = REG.register("flower_pot_red_allium", () -> new class_2362(FLOWER_RED_ALLIUM.get(), class_4970.class_2251.method_9637()));
    public static final RegistrySupplier<class_2362> FLOWER_POT_RED_TULIP = REG.register("flower_pot_red_tulip", () -> new class_2362(FLOWER_RED_TULIP.get(), class_4970.class_2251.method_9637()));
    public static final RegistrySupplier<class_2362> FLOWER_POT_RED_DAISY = REG.register("flower_pot_red_daisy", () -> new class_2362(FLOWER_RED_DAISY.get(), class_4970.class_2251.method_9637()));
    /**
     * The orange group comes before magenta here, while the crop and flower families put magenta
     * before orange. Code or data that walks the pots and the flowers in parallel cannot assume
     * the same color order.
     */
    public static final RegistrySupplier<class_2362> FLOWER_POT_ORANGE_WITHER_ROSE = REG.register("flower_pot_orange_wither_rose", () -> new class_2362(FLOWER_ORANGE_WITHER_ROSE.get(), class_4970.class_2251.method_9637()));
    public static final RegistrySupplier<class_2362> FLOWER_POT_ORANGE_DANDELION = REG.register("flower_pot_orange_dandelion", () -> new class_2362(FLOWER_ORANGE_DANDELION.get(), class_4970.class_2251.method_9637()));
    public static final RegistrySupplier<class_2362> FLOWER_POT_ORANGE_ALLIUM = REG.register("flower_pot_orange_allium", () -> new class_2362(FLOWER_ORANGE_ALLIUM.get(), class_4970.class_2251.method_9637()));
    public static final RegistrySupplier<class_2362> FLOWER_POT_ORANGE_TULIP = REG.register("flower_pot_orange_tulip", () -> new class_2362(FLOWER_ORANGE_TULIP.get(), class_4970.class_2251.method_9637()));
    public static final RegistrySupplier<class_2362> FLOWER_POT_ORANGE_DAISY = REG.register("flower_pot_orange_daisy", () -> new class_2362(FLOWER_ORANGE_DAISY.get(), class_4970.class_2251.method_9637()));
    /**
     * The magenta group. Every pot field is typed RegistrySupplier<class_2362>, so get() returns
     * the pot block, and the flower inside it is the instance fetched from the matching flower
     * field when this supplier ran.
     */
    public static final RegistrySupplier<class_2362> FLOWER_POT_MAGENTA_WITHER_ROSE = REG.register("flower_pot_magenta_wither_rose", () -> new class_2362(FLOWER_MAGENTA_WITHER_ROSE.get(), class_4970.class_2251.method_9637()));
    public static final RegistrySupplier<class_2362> FLOWER_POT_MAGENTA_DANDELION = REG.register("flower_pot_magenta_dandelion", () -> new class_2362(FLOWER_MAGENTA_DANDELION.get(), class_4970.class_2251.method_9637()));
    public static final RegistrySupplier<class_2362> FLOWER_POT_MAGENTA_ALLIUM = REG.register("flower_pot_magenta_allium", () -> new class_2362(FLOWER_MAGENTA_ALLIUM.get(), class_4970.class_2251.method_9637()));
    public static final RegistrySupplier<class_2362> FLOWER_POT_MAGENTA_TULIP = REG.register("flower_pot_magenta_tulip", () -> new class_2362(FLOWER_MAGENTA_TULIP.get(), class_4970.class_2251.method_9637()));
    public static final RegistrySupplier<class_2362> FLOWER_POT_MAGENTA_DAISY = REG.register("flower_pot_magenta_daisy", () -> new class_2362(FLOWER_MAGENTA_DAISY.get(), class_4970.class_2251.method_9637()));
    /**
     * The yellow group. In the pot order, yellow comes after magenta and before white, pink and
     * lilac. In the other families yellow is the ninth color, just before lilac.
     */
    public static final RegistrySupplier<class_2362> FLOWER_POT_YELLOW_WITHER_ROSE = REG.register("flower_pot_yellow_wither_rose", () -> new class_2362(FLOWER_YELLOW_WITHER_ROSE.get(), class_4970.class_2251.method_9637()));
    public static final RegistrySupplier<class_2362> FLOWER_POT_YELLOW_DANDELION = REG.register("flower_pot_yellow_dandelion", () -> new class_2362(FLOWER_YELLOW_DANDELION.get(), class_4970.class_2251.method_9637()));
    public static final RegistrySupplier<class_2362> FLOWER_POT_YELLOW_ALLIUM = REG.register("flower_pot_yellow_allium", () -> new class_2362(FLOWER_YELLOW_ALLIUM.get(), class_4970.class_2251.method_9637()));
    public static final RegistrySupplier<class_2362> FLOWER_POT_YELLOW_TULIP = REG.register("flower_pot_yellow_tulip", () -> new class_2362(FLOWER_YELLOW_TULIP.get(), class_4970.class_2251.method_9637()));
    public static final RegistrySupplier<class_2362> FLOWER_POT_YELLOW_DAISY = REG.register("flower_pot_yellow_daisy", () -> new class_2362(FLOWER_YELLOW_DAISY.get(), class_4970.class_2251.method_9637()));
    /**
     * The white group. As in every group, the settings passed to class_2362 are a bare
     * method_9637() result, built fresh per pot inside the lambda. No sound or other setting from
     * the flower chain is carried over to the pot.
     */
    public static final RegistrySupplier<class_2362> FLOWER_POT_WHITE_WITHER_ROSE = REG.register("flower_pot_white_wither_rose", () -> new class_2362(FLOWER_WHITE_WITHER_ROSE.get(), class_4970.class_2251.method_9637()));
    public static final RegistrySupplier<class_2362> FLOWER_POT_WHITE_DANDELION = REG.register("flower_pot_white_dandelion", () -> new class_2362(FLOWER_WHITE_DANDELION.get(), class_4970.class_2251.method_9637()));
    public static final RegistrySupplier<class_2362> FLOWER_POT_WHITE_ALLIUM = REG.register("flower_pot_white_allium", () -> new class_2362(FLOWER_WHITE_ALLIUM.get(), class_4970.class_2251.method_9637()));
    public static final RegistrySupplier<class_2362> FLOWER_POT_WHITE_TULIP = REG.register("flower_pot_white_tulip", () -> new class_2362(FLOWER_WHITE_TULIP.get(), class_4970.class_2251.method_9637()));
    public static final RegistrySupplier<class_2362> FLOWER_POT_WHITE_DAISY = REG.register("flower_pot_white_daisy", () -> new class_2362(FLOWER_WHITE_DAISY.get(), class_4970.class_2251.method_9637()));
    /**
     * The pink group, the ninth of ten in the pot order. The five lines in each group differ only
     * in the kind part of the id, the field name and the flower field passed to the constructor.
     */
    public static final RegistrySupplier<class_2362> FLOWER_POT_PINK_WITHER_ROSE = REG.register("flower_pot_pink_wither_rose", () -> new class_2362(FLOWER_PINK_WITHER_ROSE.get(), class_4970.class_2251.method_9637()));
    public static final RegistrySupplier<class_2362> FLOWER_POT_PINK_DANDELION = REG.register("flower_pot_pink_dandelion", () -> new class_2362(FLOWER_PINK_DANDELION.get(), class_4970.class_2251.method_9637()));
    public static final RegistrySupplier<class_2362> FLOWER_POT_PINK_ALLIUM = REG.register("flower_pot_pink_allium", () -> new class_2362(FLOWER_PINK_ALLIUM.get(), class_4970.class_2251.method_9637()));
    public static final RegistrySupplier<class_2362> FLOWER_POT_PINK_TULIP = REG.register("flower_pot_pink_tulip", () -> new class_2362(FLOWER_PINK_TULIP.get(), class_4970.class_2251.method_9637()));
    public static final RegistrySupplier<class_2362> FLOWER_POT_PINK_DAISY = REG.register("flower_pot_pink_daisy", () -> new class_2362(FLOWER_PINK_DAISY.get(), class_4970.class_2251.method_9637()));
    /**
     * The lilac group closes the pot family. As the color, lilac here never combines with a lilac
     * kind, because lilac is not one of the five potted kinds.
     */
    public static final RegistrySupplier<class_2362> FLOWER_POT_LILAC_WITHER_ROSE = REG.register("flower_pot_lilac_wither_rose", () -> new class_2362(FLOWER_LILAC_WITHER_ROSE.get(), class_4970.class_2251.method_9637()));
    public static final RegistrySupplier<class_2362> FLOWER_POT_LILAC_DANDELION = REG.register("flower_pot_lilac_dandelion", () -> new class_2362(FLOWER_LILAC_DANDELION.get(), class_4970.class_2251.method_9637()));
    public static final RegistrySupplier<class_2362> FLOWER_POT_LILAC_ALLIUM = REG.register("flower_pot_lilac_allium", () -> new class_2362(FLOWER_LILAC_ALLIUM.get(), class_4970.class_2251.method_9637()));
    public static final RegistrySupplier<class_2362> FLOWER_POT_LILAC_TULIP = REG.register("flower_pot_lilac_tulip", () -> new class_2362(FLOWER_LILAC_TULIP.get(), class_4970.class_2251.method_9637()));
    /**
     * Last pot entry, reading FLOWER_LILAC_DAISY, which makes 50 pots in total. The stunted
     * entries that follow read no other field, so pots and stunted blocks do not depend on each
     * other's creation order.
     */
    public static final RegistrySupplier<class_2362> FLOWER_POT_LILAC_DAISY = REG.register("flower_pot_lilac_daisy", () -> new class_2362(FLOWER_LILAC_DAISY.get(), class_4970.class_2251.method_9637()));

    // stunted variants of the lily, lilac and orchid flowers

    public static final RegistrySupplier<class_2541> STUNTED_FLOWER_BLACK_LILY = REG.register("stunted_flower_black_lily", () -> new class_2541(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535)));
    /**
     * Stunted lilies use class_2541 like the full lily flowers. Their chain is
     * method_9637().method_9634().method_9626(class_2498.field_11535), which leaves out the
     * method_9640 call the full lily flowers make. That missing call is the only difference
     * between a stunted lily and a full lily in these declarations, apart from the id.
     */
    public static final RegistrySupplier<class_2541> STUNTED_FLOWER_BLUE_LILY = REG.register("stunted_flower_blue_lily", () -> new class_2541(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<class_2541> STUNTED_FLOWER_CYAN_LILY = REG.register("stunted_flower_cyan_lily", () -> new class_2541(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<class_2541> STUNTED_FLOWER_RED_LILY = REG.register("stunted_flower_red_lily", () -> new class_2541(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<class_2541> STUNTED_FLOWER_MAGENTA_LILY = REG.register("stunted_flower_magenta_lily", () -> new class_2541(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<class_2541> STUNTED_FLOWER_ORANGE_LILY = REG.register("stunted_flower_orange_lily", () -> new class_2541(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<class_2541> STUNTED_FLOWER_PINK_LILY = REG.register("stunted_flower_pink_lily", () -> new class_2541(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<class_2541> STUNTED_FLOWER_WHITE_LILY = REG.register("stunted_flower_white_lily", () -> new class_2541(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<class_2541> STUNTED_FLOWER_YELLOW_LILY = REG.register("stunted_flower_yellow_lily", () -> new class_2541(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535)));
    /**
     * Last stunted lily. The stunted ids put the "stunted_flower_" prefix before the color and
     * kind, so stunted_flower_lilac_lily matches flower_lilac_lily by dropping the leading
     * "stunted_".
     */
    public static final RegistrySupplier<class_2541> STUNTED_FLOWER_LILAC_LILY = REG.register("stunted_flower_lilac_lily", () -> new class_2541(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535)));

    /**
     * The stunted lilac group uses the same class and settings as the stunted lilies: class_2541
     * without method_9640. The three stunted groups keep the flower color order, black through
     * lilac, but list the kinds as lily, lilac, orchid rather than the orchid, lily, lilac order
     * of the earlier families.
     */
    public static final RegistrySupplier<class_2541> STUNTED_FLOWER_BLACK_LILAC = REG.register("stunted_flower_black_lilac", () -> new class_2541(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<class_2541> STUNTED_FLOWER_BLUE_LILAC = REG.register("stunted_flower_blue_lilac", () -> new class_2541(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<class_2541> STUNTED_FLOWER_CYAN_LILAC = REG.register("stunted_flower_cyan_lilac", () -> new class_2541(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<class_2541> STUNTED_FLOWER_RED_LILAC = REG.register("stunted_flower_red_lilac", () -> new class_2541(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<class_2541> STUNTED_FLOWER_MAGENTA_LILAC = REG.register("stunted_flower_magenta_lilac", () -> new class_2541(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<class_2541> STUNTED_FLOWER_ORANGE_LILAC = REG.register("stunted_flower_orange_lilac", () -> new class_2541(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<class_2541> STUNTED_FLOWER_PINK_LILAC = REG.register("stunted_flower_pink_lilac", () -> new class_2541(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<class_2541> STUNTED_FLOWER_WHITE_LILAC = REG.register("stunted_flower_white_lilac", () -> new class_2541(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<class_2541> STUNTED_FLOWER_YELLOW_LILAC = REG.register("stunted_flower_yellow_lilac", () -> new class_2541(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535)));
    /**
     * stunted_flower_lilac_lilac is the lilac-colored stunted lilac and mirrors flower_lilac_lilac
     * and crop_lilac_lilac. All three ids repeat the word on purpose, once as the color and once
     * as the kind.
     */
    public static final RegistrySupplier<class_2541> STUNTED_FLOWER_LILAC_LILAC = REG.register("stunted_flower_lilac_lilac", () -> new class_2541(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535)));

    /**
     * The stunted orchid group is the last group in the file. It is built the same way as the
     * stunted lily and lilac groups, class_2541 with a chain that has no method_9640, and pairs
     * with the class_2541 orchid flowers above.
     */
    public static final RegistrySupplier<class_2541> STUNTED_FLOWER_BLACK_ORCHID = REG.register("stunted_flower_black_orchid", () -> new class_2541(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<class_2541> STUNTED_FLOWER_BLUE_ORCHID = REG.register("stunted_flower_blue_orchid", () -> new class_2541(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<class_2541> STUNTED_FLOWER_CYAN_ORCHID = REG.register("stunted_flower_cyan_orchid", () -> new class_2541(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<class_2541> STUNTED_FLOWER_RED_ORCHID = REG.register("stunted_flower_red_orchid", () -> new class_2541(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<class_2541> STUNTED_FLOWER_MAGENTA_ORCHID = REG.register("stunted_flower_magenta_orchid", () -> new class_2541(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<class_2541> STUNTED_FLOWER_ORANGE_ORCHID = REG.register("stunted_flower_orange_orchid", () -> new class_2541(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<class_2541> STUNTED_FLOWER_PINK_ORCHID = REG.register("stunted_flower_pink_orchid", () -> new class_2541(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<class_2541> STUNTED_FLOWER_WHITE_ORCHID = REG.register("stunted_flower_white_orchid", () -> new class_2541(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535)));
    public static final RegistrySupplier<class_2541> STUNTED_FLOWER_YELLOW_ORCHID = REG.register("stunted_flower_yellow_orchid", () -> new class_2541(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535)));
    /**
     * Last entry added to REG, making 360 suppliers: 140 crops, 140 flowers, 50 pots and 30
     * stunted blocks. Entries added after this line become part of the same register and are built
     * with the rest when REG is registered.
     */
    public static final RegistrySupplier<class_2541> STUNTED_FLOWER_LILAC_ORCHID = REG.register("stunted_flower_lilac_orchid", () -> new class_2541(class_4970.class_2251.method_9637().method_9634().method_9626(class_2498.field_11535)));
}
