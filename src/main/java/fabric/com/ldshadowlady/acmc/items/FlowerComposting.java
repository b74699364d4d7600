/*
 * Gives this mod's flower-related items their composting chances by writing item-to-float entries
 * into field_17566, the static map on Minecraft's class_3962 that holds composter level-increase
 * chances and is shared with vanilla entries. The single static init method runs as straight-line
 * code with no branches. It puts 140 CROP_ items at 0.3, then 140 FLOWER_ items and 30
 * STUNTED_FLOWER_ items at 0.65, for 310 entries in all. Each item comes from an ACMCItems holder
 * through get() at the moment init runs, so init must be called only once those holders can return
 * their items.
 */
package fabric.com.ldshadowlady.acmc.items;

import net.minecraft.class_3962;

public class FlowerComposting {
    /**
     * Each line writes one entry with Map.put, so a key already in the table, whether a vanilla
     * item or one from an earlier call, has its chance replaced. Running init a second time
     * rewrites the same 310 values. Nothing is returned or checked. The get() calls run top to
     * bottom, so if one throws, the method stops part-way and the entries written before it stay
     * in the map.
     */
    public static void init() {

        // This is the first of 14 species blocks for CROP_ items. Every block lists the same 10
        // colours in one fixed order: black, blue, cyan, red, magenta, orange, pink, white,
        // yellow, lilac. A missing colour shows up as a block of 9. A 0.3 chance means about 3 in
        // 10 inserted items raise the fill level, so on average 1/0.3 ≈ 3.3 items are needed per
        // level.
        class_3962.field_17566.put(ACMCItems.CROP_BLACK_ROSE.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_BLUE_ROSE.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_CYAN_ROSE.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_RED_ROSE.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_MAGENTA_ROSE.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_ORANGE_ROSE.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_PINK_ROSE.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_WHITE_ROSE.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_YELLOW_ROSE.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_LILAC_ROSE.get(), 0.3f);

        // The poppy crop items bring the running count to 20 entries. Each put writes one
        // independent key, so changing a value here affects only that one item and leaves the same
        // colour in other species untouched.
        class_3962.field_17566.put(ACMCItems.CROP_BLACK_POPPY.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_BLUE_POPPY.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_CYAN_POPPY.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_RED_POPPY.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_MAGENTA_POPPY.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_ORANGE_POPPY.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_PINK_POPPY.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_WHITE_POPPY.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_YELLOW_POPPY.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_LILAC_POPPY.get(), 0.3f);

        // The dandelion block brings the count to 30. Keys are whatever objects get() returns. If
        // two holders returned the same item, the two lines would collapse into one entry, and the
        // value from the later line would be kept.
        class_3962.field_17566.put(ACMCItems.CROP_BLACK_DANDELION.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_BLUE_DANDELION.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_CYAN_DANDELION.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_RED_DANDELION.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_MAGENTA_DANDELION.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_ORANGE_DANDELION.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_PINK_DANDELION.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_WHITE_DANDELION.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_YELLOW_DANDELION.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_LILAC_DANDELION.get(), 0.3f);

        // The orchid block brings the count to 40. Orchids also get STUNTED_FLOWER_ entries at the
        // end of the method, and those take the 0.65 flower chance rather than this crop chance.
        class_3962.field_17566.put(ACMCItems.CROP_BLACK_ORCHID.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_BLUE_ORCHID.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_CYAN_ORCHID.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_RED_ORCHID.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_MAGENTA_ORCHID.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_ORANGE_ORCHID.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_PINK_ORCHID.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_WHITE_ORCHID.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_YELLOW_ORCHID.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_LILAC_ORCHID.get(), 0.3f);

        // The allium block brings the count to 50. A new colour needs one line in each CROP_ and
        // FLOWER_ block of its species, plus the stunted group if that species has one. Without
        // it, the item gets no chance from this table.
        class_3962.field_17566.put(ACMCItems.CROP_BLACK_ALLIUM.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_BLUE_ALLIUM.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_CYAN_ALLIUM.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_RED_ALLIUM.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_MAGENTA_ALLIUM.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_ORANGE_ALLIUM.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_PINK_ALLIUM.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_WHITE_ALLIUM.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_YELLOW_ALLIUM.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_LILAC_ALLIUM.get(), 0.3f);

        // The species name has two words here, so the constants read CROP_<colour>_AZURE_BLUET.
        // This block brings the count to 60.
        class_3962.field_17566.put(ACMCItems.CROP_BLACK_AZURE_BLUET.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_BLUE_AZURE_BLUET.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_CYAN_AZURE_BLUET.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_RED_AZURE_BLUET.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_MAGENTA_AZURE_BLUET.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_ORANGE_AZURE_BLUET.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_PINK_AZURE_BLUET.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_WHITE_AZURE_BLUET.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_YELLOW_AZURE_BLUET.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_LILAC_AZURE_BLUET.get(), 0.3f);

        // The tulip block brings the count to 70, which is the halfway point of the 140 CROP_
        // lines.
        class_3962.field_17566.put(ACMCItems.CROP_BLACK_TULIP.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_BLUE_TULIP.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_CYAN_TULIP.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_RED_TULIP.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_MAGENTA_TULIP.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_ORANGE_TULIP.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_PINK_TULIP.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_WHITE_TULIP.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_YELLOW_TULIP.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_LILAC_TULIP.get(), 0.3f);

        // The daisy block brings the count to 80. The f suffix makes each literal a float, so the
        // map holds the nearest float to 0.3, about 0.300000012, rather than an exact tenth.
        class_3962.field_17566.put(ACMCItems.CROP_BLACK_DAISY.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_BLUE_DAISY.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_CYAN_DAISY.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_RED_DAISY.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_MAGENTA_DAISY.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_ORANGE_DAISY.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_PINK_DAISY.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_WHITE_DAISY.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_YELLOW_DAISY.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_LILAC_DAISY.get(), 0.3f);

        // The cornflower block brings the count to 90. Each of the 10 lines is a separate lookup
        // rather than a loop over a colour list, so adding or removing a colour means editing
        // lines in every block by hand.
        class_3962.field_17566.put(ACMCItems.CROP_BLACK_CORNFLOWER.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_BLUE_CORNFLOWER.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_CYAN_CORNFLOWER.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_RED_CORNFLOWER.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_MAGENTA_CORNFLOWER.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_ORANGE_CORNFLOWER.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_PINK_CORNFLOWER.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_WHITE_CORNFLOWER.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_YELLOW_CORNFLOWER.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_LILAC_CORNFLOWER.get(), 0.3f);

        // The lily block brings the count to 100. Lilies also have stunted forms among the last 30
        // lines, and those use 0.65.
        class_3962.field_17566.put(ACMCItems.CROP_BLACK_LILY.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_BLUE_LILY.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_CYAN_LILY.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_RED_LILY.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_MAGENTA_LILY.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_ORANGE_LILY.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_PINK_LILY.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_WHITE_LILY.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_YELLOW_LILY.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_LILAC_LILY.get(), 0.3f);

        // WITHER_ROSE constants are a separate species from the ROSE block at the top. The two
        // only share keys if their holders return the same item. This block brings the count to
        // 110.
        class_3962.field_17566.put(ACMCItems.CROP_BLACK_WITHER_ROSE.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_BLUE_WITHER_ROSE.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_CYAN_WITHER_ROSE.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_RED_WITHER_ROSE.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_MAGENTA_WITHER_ROSE.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_ORANGE_WITHER_ROSE.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_PINK_WITHER_ROSE.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_WHITE_WITHER_ROSE.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_YELLOW_WITHER_ROSE.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_LILAC_WITHER_ROSE.get(), 0.3f);

        // The sunflower block brings the count to 120. It keeps the same colour order, so the
        // sixth line of each block is always the orange item.
        class_3962.field_17566.put(ACMCItems.CROP_BLACK_SUNFLOWER.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_BLUE_SUNFLOWER.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_CYAN_SUNFLOWER.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_RED_SUNFLOWER.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_MAGENTA_SUNFLOWER.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_ORANGE_SUNFLOWER.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_PINK_SUNFLOWER.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_WHITE_SUNFLOWER.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_YELLOW_SUNFLOWER.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_LILAC_SUNFLOWER.get(), 0.3f);

        // Here the species is LILAC, so the lilac-coloured item is CROP_LILAC_LILAC: colour first
        // and species second, as in every other constant. This block brings the count to 130.
        class_3962.field_17566.put(ACMCItems.CROP_BLACK_LILAC.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_BLUE_LILAC.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_CYAN_LILAC.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_RED_LILAC.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_MAGENTA_LILAC.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_ORANGE_LILAC.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_PINK_LILAC.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_WHITE_LILAC.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_YELLOW_LILAC.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_LILAC_LILAC.get(), 0.3f);

        // Peony is the last crop block, bringing the count to 140 CROP_ entries at 0.3. Every line
        // below uses 0.65.
        class_3962.field_17566.put(ACMCItems.CROP_BLACK_PEONY.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_BLUE_PEONY.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_CYAN_PEONY.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_RED_PEONY.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_MAGENTA_PEONY.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_ORANGE_PEONY.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_PINK_PEONY.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_WHITE_PEONY.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_YELLOW_PEONY.get(), 0.3f);
        class_3962.field_17566.put(ACMCItems.CROP_LILAC_PEONY.get(), 0.3f);

        class_3962.field_17566.put(ACMCItems.FLOWER_BLACK_ROSE.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_BLUE_ROSE.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_CYAN_ROSE.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_RED_ROSE.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_MAGENTA_ROSE.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_ORANGE_ROSE.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_PINK_ROSE.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_WHITE_ROSE.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_YELLOW_ROSE.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_LILAC_ROSE.get(), 0.65f);

        // The flower poppies pair with the crop poppies at 20. This block brings the running total
        // to 160 entries.
        class_3962.field_17566.put(ACMCItems.FLOWER_BLACK_POPPY.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_BLUE_POPPY.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_CYAN_POPPY.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_RED_POPPY.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_MAGENTA_POPPY.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_ORANGE_POPPY.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_PINK_POPPY.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_WHITE_POPPY.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_YELLOW_POPPY.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_LILAC_POPPY.get(), 0.65f);

        // The flower dandelions bring the total to 170. If a flower and its crop counterpart
        // should compost alike, both lines must be changed, because nothing links them.
        class_3962.field_17566.put(ACMCItems.FLOWER_BLACK_DANDELION.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_BLUE_DANDELION.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_CYAN_DANDELION.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_RED_DANDELION.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_MAGENTA_DANDELION.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_ORANGE_DANDELION.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_PINK_DANDELION.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_WHITE_DANDELION.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_YELLOW_DANDELION.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_LILAC_DANDELION.get(), 0.65f);

        // The flower orchids bring the total to 180. Their stunted variants at the end are set
        // separately, also to 0.65.
        class_3962.field_17566.put(ACMCItems.FLOWER_BLACK_ORCHID.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_BLUE_ORCHID.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_CYAN_ORCHID.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_RED_ORCHID.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_MAGENTA_ORCHID.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_ORANGE_ORCHID.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_PINK_ORCHID.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_WHITE_ORCHID.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_YELLOW_ORCHID.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_LILAC_ORCHID.get(), 0.65f);

        // The flower alliums bring the total to 190. Line order within the method only matters for
        // duplicate keys, where the last put wins.
        class_3962.field_17566.put(ACMCItems.FLOWER_BLACK_ALLIUM.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_BLUE_ALLIUM.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_CYAN_ALLIUM.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_RED_ALLIUM.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_MAGENTA_ALLIUM.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_ORANGE_ALLIUM.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_PINK_ALLIUM.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_WHITE_ALLIUM.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_YELLOW_ALLIUM.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_LILAC_ALLIUM.get(), 0.65f);

        // The flower azure bluets bring the total to 200. They pair with the crop block at 64.
        class_3962.field_17566.put(ACMCItems.FLOWER_BLACK_AZURE_BLUET.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_BLUE_AZURE_BLUET.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_CYAN_AZURE_BLUET.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_RED_AZURE_BLUET.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_MAGENTA_AZURE_BLUET.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_ORANGE_AZURE_BLUET.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_PINK_AZURE_BLUET.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_WHITE_AZURE_BLUET.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_YELLOW_AZURE_BLUET.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_LILAC_AZURE_BLUET.get(), 0.65f);

        // The flower tulips bring the total to 210. Each value is between 0 and 1, which keeps it
        // a valid probability.
        class_3962.field_17566.put(ACMCItems.FLOWER_BLACK_TULIP.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_BLUE_TULIP.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_CYAN_TULIP.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_RED_TULIP.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_MAGENTA_TULIP.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_ORANGE_TULIP.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_PINK_TULIP.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_WHITE_TULIP.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_YELLOW_TULIP.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_LILAC_TULIP.get(), 0.65f);

        // The flower daisies bring the total to 220. They pair with the crop daisies at 86.
        class_3962.field_17566.put(ACMCItems.FLOWER_BLACK_DAISY.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_BLUE_DAISY.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_CYAN_DAISY.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_RED_DAISY.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_MAGENTA_DAISY.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_ORANGE_DAISY.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_PINK_DAISY.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_WHITE_DAISY.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_YELLOW_DAISY.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_LILAC_DAISY.get(), 0.65f);

        // The flower cornflowers bring the total to 230. Removing a line here takes that item out
        // of this table, but it keeps any entry already in the map from elsewhere.
        class_3962.field_17566.put(ACMCItems.FLOWER_BLACK_CORNFLOWER.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_BLUE_CORNFLOWER.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_CYAN_CORNFLOWER.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_RED_CORNFLOWER.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_MAGENTA_CORNFLOWER.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_ORANGE_CORNFLOWER.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_PINK_CORNFLOWER.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_WHITE_CORNFLOWER.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_YELLOW_CORNFLOWER.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_LILAC_CORNFLOWER.get(), 0.65f);

        // The flower lilies bring the total to 240. The 10 stunted lily lines further down start
        // 65 lines after this block.
        class_3962.field_17566.put(ACMCItems.FLOWER_BLACK_LILY.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_BLUE_LILY.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_CYAN_LILY.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_RED_LILY.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_MAGENTA_LILY.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_ORANGE_LILY.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_PINK_LILY.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_WHITE_LILY.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_YELLOW_LILY.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_LILAC_LILY.get(), 0.65f);

        // The flower wither roses bring the total to 250. They are kept distinct from the rose
        // block at 163, as in the crop section.
        class_3962.field_17566.put(ACMCItems.FLOWER_BLACK_WITHER_ROSE.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_BLUE_WITHER_ROSE.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_CYAN_WITHER_ROSE.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_RED_WITHER_ROSE.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_MAGENTA_WITHER_ROSE.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_ORANGE_WITHER_ROSE.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_PINK_WITHER_ROSE.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_WHITE_WITHER_ROSE.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_YELLOW_WITHER_ROSE.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_LILAC_WITHER_ROSE.get(), 0.65f);

        // The flower sunflowers bring the total to 260. They pair with the crop sunflowers at 130.
        class_3962.field_17566.put(ACMCItems.FLOWER_BLACK_SUNFLOWER.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_BLUE_SUNFLOWER.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_CYAN_SUNFLOWER.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_RED_SUNFLOWER.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_MAGENTA_SUNFLOWER.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_ORANGE_SUNFLOWER.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_PINK_SUNFLOWER.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_WHITE_SUNFLOWER.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_YELLOW_SUNFLOWER.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_LILAC_SUNFLOWER.get(), 0.65f);

        // The flower lilacs bring the total to 270. FLOWER_LILAC_LILAC is the lilac-coloured
        // lilac, named colour first.
        class_3962.field_17566.put(ACMCItems.FLOWER_BLACK_LILAC.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_BLUE_LILAC.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_CYAN_LILAC.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_RED_LILAC.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_MAGENTA_LILAC.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_ORANGE_LILAC.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_PINK_LILAC.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_WHITE_LILAC.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_YELLOW_LILAC.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_LILAC_LILAC.get(), 0.65f);

        // The flower peonies close the FLOWER_ section at 280 entries. Each of the 14 species now
        // has 10 crop and 10 flower entries.
        class_3962.field_17566.put(ACMCItems.FLOWER_BLACK_PEONY.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_BLUE_PEONY.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_CYAN_PEONY.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_RED_PEONY.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_MAGENTA_PEONY.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_ORANGE_PEONY.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_PINK_PEONY.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_WHITE_PEONY.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_YELLOW_PEONY.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.FLOWER_LILAC_PEONY.get(), 0.65f);

        // STUNTED_FLOWER_ lines share 0.65 with the FLOWER_ items rather than 0.3 with the crops.
        // Only three species get them here, listed as lilac, lily, then orchid with no blank line
        // between them. The stunted lilacs bring the total to 290.
        class_3962.field_17566.put(ACMCItems.STUNTED_FLOWER_BLACK_LILAC.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.STUNTED_FLOWER_BLUE_LILAC.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.STUNTED_FLOWER_CYAN_LILAC.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.STUNTED_FLOWER_RED_LILAC.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.STUNTED_FLOWER_MAGENTA_LILAC.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.STUNTED_FLOWER_ORANGE_LILAC.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.STUNTED_FLOWER_PINK_LILAC.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.STUNTED_FLOWER_WHITE_LILAC.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.STUNTED_FLOWER_YELLOW_LILAC.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.STUNTED_FLOWER_LILAC_LILAC.get(), 0.65f);
        // The stunted lilies bring the total to 300. They still follow the fixed black-to-lilac
        // colour order.
        class_3962.field_17566.put(ACMCItems.STUNTED_FLOWER_BLACK_LILY.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.STUNTED_FLOWER_BLUE_LILY.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.STUNTED_FLOWER_CYAN_LILY.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.STUNTED_FLOWER_RED_LILY.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.STUNTED_FLOWER_MAGENTA_LILY.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.STUNTED_FLOWER_ORANGE_LILY.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.STUNTED_FLOWER_PINK_LILY.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.STUNTED_FLOWER_WHITE_LILY.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.STUNTED_FLOWER_YELLOW_LILY.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.STUNTED_FLOWER_LILAC_LILY.get(), 0.65f);
        // The stunted orchids are the final 10 entries, ending at 310 puts. After this line init
        // returns with no further work.
        class_3962.field_17566.put(ACMCItems.STUNTED_FLOWER_BLACK_ORCHID.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.STUNTED_FLOWER_BLUE_ORCHID.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.STUNTED_FLOWER_CYAN_ORCHID.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.STUNTED_FLOWER_RED_ORCHID.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.STUNTED_FLOWER_MAGENTA_ORCHID.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.STUNTED_FLOWER_ORANGE_ORCHID.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.STUNTED_FLOWER_PINK_ORCHID.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.STUNTED_FLOWER_WHITE_ORCHID.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.STUNTED_FLOWER_YELLOW_ORCHID.get(), 0.65f);
        class_3962.field_17566.put(ACMCItems.STUNTED_FLOWER_LILAC_ORCHID.get(), 0.65f);


    }
}
