/*
 * Registers composting chances for this mod's items by writing them into the game's shared
 * ComposterBlock.COMPOSTABLES map, which the composter reads whenever a player inserts an item.
 * All the work happens in one static init call, and the class keeps no state of its own: each put
 * resolves an ACMCItems entry with get() and maps that item to a fixed chance. There are three
 * runs of entries: 140 CROP_ keys at 0.3, 140 FLOWER_ keys at 0.65 and 30 STUNTED_FLOWER_ keys at
 * 0.65. Each run goes species by species, with ten colours per species. init must be called once
 * the ACMCItems entries can return their items, and before composters are used, otherwise these
 * items are not accepted by a composter.
 */
package forge.com.ldshadowlady.acmc.items;

import net.minecraft.world.level.block.ComposterBlock;

/**
 * Has no fields and no instance methods; everything sits in the static init, so it is used as
 * FlowerComposting.init() without creating an object.
 */
public class FlowerComposting {
    /**
     * Performs 310 map writes in source order and returns nothing. Each put replaces any chance
     * already stored for the same item. Calling init a second time therefore leaves the map as it
     * was, a value written here overrides one that earlier code stored for the same item, and any
     * later write to the same key overrides this one. Every get() is evaluated during this call,
     * so if one of them throws, the remaining puts in the method are skipped.
     */
    public static void init() {
        // compost chance table
        //   Values     |     Item
        //    0.3       |    Crops
        //    0.65      |    Flowers

        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_BLACK_ROSE.get(), 0.3F);
        // The key is the item object returned by get(), not the ACMCItems field itself, so the
        // composter matches on the item of the inserted stack; any stack of this item finds this
        // 0.3 entry.
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_BLUE_ROSE.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_CYAN_ROSE.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_RED_ROSE.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_MAGENTA_ROSE.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_ORANGE_ROSE.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_PINK_ROSE.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_WHITE_ROSE.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_YELLOW_ROSE.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_LILAC_ROSE.get(), 0.3F);

        // Each species block repeats the same ten colours in the same order: BLACK, BLUE, CYAN,
        // RED, MAGENTA, ORANGE, PINK, WHITE, YELLOW, LILAC. Adding a colour means adding one put
        // to each of the 14 CROP_ blocks, the 14 FLOWER_ blocks and the three STUNTED_FLOWER_
        // blocks.
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_BLACK_POPPY.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_BLUE_POPPY.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_CYAN_POPPY.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_RED_POPPY.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_MAGENTA_POPPY.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_ORANGE_POPPY.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_PINK_POPPY.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_WHITE_POPPY.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_YELLOW_POPPY.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_LILAC_POPPY.get(), 0.3F);

        // The composter compares a random draw against this value for each inserted item. At 0.3,
        // about 3 of every 10 items raise the fill level by one, although vanilla always adds the
        // first layer to an empty composter for any chance above zero. Filling the seven layers
        // therefore takes on average about 1 + 6 / 0.3 = 21 of these items.
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_BLACK_DANDELION.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_BLUE_DANDELION.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_CYAN_DANDELION.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_RED_DANDELION.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_MAGENTA_DANDELION.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_ORANGE_DANDELION.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_PINK_DANDELION.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_WHITE_DANDELION.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_YELLOW_DANDELION.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_LILAC_DANDELION.get(), 0.3F);

        // The F suffix is required because COMPOSTABLES stores float values; a bare 0.3 is a
        // double literal and would not compile as the value argument.
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_BLACK_ORCHID.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_BLUE_ORCHID.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_CYAN_ORCHID.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_RED_ORCHID.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_MAGENTA_ORCHID.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_ORANGE_ORCHID.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_PINK_ORCHID.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_WHITE_ORCHID.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_YELLOW_ORCHID.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_LILAC_ORCHID.get(), 0.3F);

        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_BLACK_ALLIUM.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_BLUE_ALLIUM.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_CYAN_ALLIUM.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_RED_ALLIUM.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_MAGENTA_ALLIUM.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_ORANGE_ALLIUM.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_PINK_ALLIUM.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_WHITE_ALLIUM.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_YELLOW_ALLIUM.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_LILAC_ALLIUM.get(), 0.3F);

        // The five blocks before this one hold 50 CROP_ keys, and AZURE_BLUET brings the running
        // total to 60 of 140. Checking the count against 140 quickly reveals a dropped or doubled
        // line.
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_BLACK_AZURE_BLUET.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_BLUE_AZURE_BLUET.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_CYAN_AZURE_BLUET.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_RED_AZURE_BLUET.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_MAGENTA_AZURE_BLUET.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_ORANGE_AZURE_BLUET.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_PINK_AZURE_BLUET.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_WHITE_AZURE_BLUET.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_YELLOW_AZURE_BLUET.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_LILAC_AZURE_BLUET.get(), 0.3F);

        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_BLACK_TULIP.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_BLUE_TULIP.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_CYAN_TULIP.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_RED_TULIP.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_MAGENTA_TULIP.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_ORANGE_TULIP.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_PINK_TULIP.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_WHITE_TULIP.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_YELLOW_TULIP.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_LILAC_TULIP.get(), 0.3F);

        // A chance of 0.3 means one item raises the level with probability 0.3 and leaves it
        // unchanged otherwise. The item is used up in both cases, which is why a low rate costs
        // more items per layer.
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_BLACK_DAISY.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_BLUE_DAISY.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_CYAN_DAISY.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_RED_DAISY.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_MAGENTA_DAISY.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_ORANGE_DAISY.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_PINK_DAISY.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_WHITE_DAISY.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_YELLOW_DAISY.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_LILAC_DAISY.get(), 0.3F);

        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_BLACK_CORNFLOWER.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_BLUE_CORNFLOWER.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_CYAN_CORNFLOWER.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_RED_CORNFLOWER.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_MAGENTA_CORNFLOWER.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_ORANGE_CORNFLOWER.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_PINK_CORNFLOWER.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_WHITE_CORNFLOWER.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_YELLOW_CORNFLOWER.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_LILAC_CORNFLOWER.get(), 0.3F);

        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_BLACK_LILY.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_BLUE_LILY.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_CYAN_LILY.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_RED_LILY.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_MAGENTA_LILY.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_ORANGE_LILY.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_PINK_LILY.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_WHITE_LILY.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_YELLOW_LILY.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_LILAC_LILY.get(), 0.3F);

        // WITHER_ROSE entries are separate keys from the ROSE entries at the top of this run, so
        // each needs its own put. Removing this block would leave these items without a chance
        // from init, even though the ROSE ones would still work.
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_BLACK_WITHER_ROSE.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_BLUE_WITHER_ROSE.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_CYAN_WITHER_ROSE.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_RED_WITHER_ROSE.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_MAGENTA_WITHER_ROSE.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_ORANGE_WITHER_ROSE.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_PINK_WITHER_ROSE.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_WHITE_WITHER_ROSE.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_YELLOW_WITHER_ROSE.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_LILAC_WITHER_ROSE.get(), 0.3F);

        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_BLACK_SUNFLOWER.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_BLUE_SUNFLOWER.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_CYAN_SUNFLOWER.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_RED_SUNFLOWER.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_MAGENTA_SUNFLOWER.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_ORANGE_SUNFLOWER.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_PINK_SUNFLOWER.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_WHITE_SUNFLOWER.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_YELLOW_SUNFLOWER.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_LILAC_SUNFLOWER.get(), 0.3F);

        // Here the species is LILAC, so the last colour entry reads CROP_LILAC_LILAC. It is still
        // one distinct key, and the colour order matches every other block.
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_BLACK_LILAC.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_BLUE_LILAC.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_CYAN_LILAC.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_RED_LILAC.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_MAGENTA_LILAC.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_ORANGE_LILAC.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_PINK_LILAC.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_WHITE_LILAC.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_YELLOW_LILAC.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_LILAC_LILAC.get(), 0.3F);

        // PEONY is the fourteenth and last CROP_ block, which brings this run to 14 species times
        // 10 colours, or 140 puts, all at 0.3.
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_BLACK_PEONY.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_BLUE_PEONY.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_CYAN_PEONY.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_RED_PEONY.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_MAGENTA_PEONY.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_ORANGE_PEONY.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_PINK_PEONY.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_WHITE_PEONY.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_YELLOW_PEONY.get(), 0.3F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.CROP_LILAC_PEONY.get(), 0.3F);

        // Add all growable items to the composter as well.

        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_BLACK_ROSE.get(), 0.65F);
        // At 0.65, a FLOWER_ item raises the level on about 13 of every 20 insertions. Filling
        // from empty takes about 1 + 6 / 0.65, roughly 10 items, against about 21 for a CROP_
        // item.
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_BLUE_ROSE.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_CYAN_ROSE.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_RED_ROSE.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_MAGENTA_ROSE.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_ORANGE_ROSE.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_PINK_ROSE.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_WHITE_ROSE.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_YELLOW_ROSE.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_LILAC_ROSE.get(), 0.65F);

        // The FLOWER_ run follows the same 14-species order as the CROP_ run, so the FLOWER_ put
        // for a given species and colour sits exactly 140 puts after its CROP_ counterpart. If a
        // CROP_ field and a FLOWER_ field ever supplied the same item, this later 0.65 would
        // replace the 0.3 written above.
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_BLACK_POPPY.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_BLUE_POPPY.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_CYAN_POPPY.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_RED_POPPY.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_MAGENTA_POPPY.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_ORANGE_POPPY.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_PINK_POPPY.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_WHITE_POPPY.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_YELLOW_POPPY.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_LILAC_POPPY.get(), 0.65F);

        // Each put stands on its own, so a FLOWER_ key with no CROP_ counterpart, or the reverse,
        // still receives its chance; the pairing across runs is only a matter of layout.
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_BLACK_DANDELION.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_BLUE_DANDELION.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_CYAN_DANDELION.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_RED_DANDELION.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_MAGENTA_DANDELION.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_ORANGE_DANDELION.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_PINK_DANDELION.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_WHITE_DANDELION.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_YELLOW_DANDELION.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_LILAC_DANDELION.get(), 0.65F);

        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_BLACK_ORCHID.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_BLUE_ORCHID.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_CYAN_ORCHID.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_RED_ORCHID.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_MAGENTA_ORCHID.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_ORANGE_ORCHID.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_PINK_ORCHID.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_WHITE_ORCHID.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_YELLOW_ORCHID.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_LILAC_ORCHID.get(), 0.65F);

        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_BLACK_ALLIUM.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_BLUE_ALLIUM.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_CYAN_ALLIUM.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_RED_ALLIUM.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_MAGENTA_ALLIUM.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_ORANGE_ALLIUM.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_PINK_ALLIUM.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_WHITE_ALLIUM.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_YELLOW_ALLIUM.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_LILAC_ALLIUM.get(), 0.65F);

        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_BLACK_AZURE_BLUET.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_BLUE_AZURE_BLUET.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_CYAN_AZURE_BLUET.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_RED_AZURE_BLUET.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_MAGENTA_AZURE_BLUET.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_ORANGE_AZURE_BLUET.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_PINK_AZURE_BLUET.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_WHITE_AZURE_BLUET.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_YELLOW_AZURE_BLUET.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_LILAC_AZURE_BLUET.get(), 0.65F);

        // 0.65F is repeated on each of the 170 FLOWER_ and STUNTED_FLOWER_ puts with no shared
        // constant, and 0.3F likewise on the 140 CROP_ puts. Changing a rate means editing every
        // line in that run.
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_BLACK_TULIP.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_BLUE_TULIP.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_CYAN_TULIP.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_RED_TULIP.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_MAGENTA_TULIP.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_ORANGE_TULIP.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_PINK_TULIP.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_WHITE_TULIP.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_YELLOW_TULIP.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_LILAC_TULIP.get(), 0.65F);

        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_BLACK_DAISY.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_BLUE_DAISY.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_CYAN_DAISY.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_RED_DAISY.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_MAGENTA_DAISY.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_ORANGE_DAISY.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_PINK_DAISY.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_WHITE_DAISY.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_YELLOW_DAISY.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_LILAC_DAISY.get(), 0.65F);

        // The chance is only rolled while the composter level is below 7. Inserting one of these
        // items into a composter that is waiting to finish or ready to empty does not use this
        // value.
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_BLACK_CORNFLOWER.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_BLUE_CORNFLOWER.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_CYAN_CORNFLOWER.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_RED_CORNFLOWER.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_MAGENTA_CORNFLOWER.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_ORANGE_CORNFLOWER.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_PINK_CORNFLOWER.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_WHITE_CORNFLOWER.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_YELLOW_CORNFLOWER.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_LILAC_CORNFLOWER.get(), 0.65F);

        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_BLACK_LILY.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_BLUE_LILY.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_CYAN_LILY.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_RED_LILY.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_MAGENTA_LILY.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_ORANGE_LILY.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_PINK_LILY.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_WHITE_LILY.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_YELLOW_LILY.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_LILAC_LILY.get(), 0.65F);

        // FLOWER_WITHER_ROSE keys get the same 0.65 as the other flowers. The chance depends only
        // on which run a put belongs to, never on species or colour.
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_BLACK_WITHER_ROSE.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_BLUE_WITHER_ROSE.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_CYAN_WITHER_ROSE.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_RED_WITHER_ROSE.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_MAGENTA_WITHER_ROSE.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_ORANGE_WITHER_ROSE.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_PINK_WITHER_ROSE.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_WHITE_WITHER_ROSE.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_YELLOW_WITHER_ROSE.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_LILAC_WITHER_ROSE.get(), 0.65F);

        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_BLACK_SUNFLOWER.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_BLUE_SUNFLOWER.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_CYAN_SUNFLOWER.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_RED_SUNFLOWER.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_MAGENTA_SUNFLOWER.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_ORANGE_SUNFLOWER.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_PINK_SUNFLOWER.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_WHITE_SUNFLOWER.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_YELLOW_SUNFLOWER.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_LILAC_SUNFLOWER.get(), 0.65F);

        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_BLACK_LILAC.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_BLUE_LILAC.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_CYAN_LILAC.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_RED_LILAC.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_MAGENTA_LILAC.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_ORANGE_LILAC.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_PINK_LILAC.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_WHITE_LILAC.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_YELLOW_LILAC.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_LILAC_LILAC.get(), 0.65F);

        // PEONY closes the FLOWER_ run at 140 puts, matching the CROP_ run one for one in species
        // and colour.
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_BLACK_PEONY.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_BLUE_PEONY.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_CYAN_PEONY.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_RED_PEONY.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_MAGENTA_PEONY.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_ORANGE_PEONY.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_PINK_PEONY.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_WHITE_PEONY.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_YELLOW_PEONY.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.FLOWER_LILAC_PEONY.get(), 0.65F);

        // compost the stunted flowers
        ComposterBlock.COMPOSTABLES.put(ACMCItems.STUNTED_FLOWER_BLACK_LILAC.get(), 0.65F);
        // Only three species have STUNTED_FLOWER_ keys: LILAC, LILY and ORCHID. With ten colours
        // each, that is 30 puts at the flower rate of 0.65; together with the two runs above, the
        // method writes 310 entries.
        ComposterBlock.COMPOSTABLES.put(ACMCItems.STUNTED_FLOWER_BLUE_LILAC.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.STUNTED_FLOWER_CYAN_LILAC.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.STUNTED_FLOWER_RED_LILAC.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.STUNTED_FLOWER_MAGENTA_LILAC.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.STUNTED_FLOWER_ORANGE_LILAC.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.STUNTED_FLOWER_PINK_LILAC.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.STUNTED_FLOWER_WHITE_LILAC.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.STUNTED_FLOWER_YELLOW_LILAC.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.STUNTED_FLOWER_LILAC_LILAC.get(), 0.65F);

        // The stunted blocks list species in a different order from the CROP_ and FLOWER_ runs
        // (LILAC, then LILY, then ORCHID), but the colour order inside each block is unchanged.
        ComposterBlock.COMPOSTABLES.put(ACMCItems.STUNTED_FLOWER_BLACK_LILY.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.STUNTED_FLOWER_BLUE_LILY.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.STUNTED_FLOWER_CYAN_LILY.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.STUNTED_FLOWER_RED_LILY.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.STUNTED_FLOWER_MAGENTA_LILY.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.STUNTED_FLOWER_ORANGE_LILY.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.STUNTED_FLOWER_PINK_LILY.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.STUNTED_FLOWER_WHITE_LILY.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.STUNTED_FLOWER_YELLOW_LILY.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.STUNTED_FLOWER_LILAC_LILY.get(), 0.65F);

        // Put order matters only when two puts share a key. Otherwise lookups return the same
        // chances whatever order these lines run in.
        ComposterBlock.COMPOSTABLES.put(ACMCItems.STUNTED_FLOWER_BLACK_ORCHID.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.STUNTED_FLOWER_BLUE_ORCHID.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.STUNTED_FLOWER_CYAN_ORCHID.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.STUNTED_FLOWER_RED_ORCHID.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.STUNTED_FLOWER_MAGENTA_ORCHID.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.STUNTED_FLOWER_ORANGE_ORCHID.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.STUNTED_FLOWER_PINK_ORCHID.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.STUNTED_FLOWER_WHITE_ORCHID.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(ACMCItems.STUNTED_FLOWER_YELLOW_ORCHID.get(), 0.65F);
        // This is the last write. Once init returns, all 310 chances are in the shared map, and
        // this class removes none of them afterwards.
        ComposterBlock.COMPOSTABLES.put(ACMCItems.STUNTED_FLOWER_LILAC_ORCHID.get(), 0.65F);
    }

}
