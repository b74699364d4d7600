package fabric.com.ldshadowlady.acmc;

import fabric.com.ldshadowlady.acmc.blocks.ACMCBlocks;
import fabric.com.ldshadowlady.acmc.items.ACMCItems;
import fabric.com.ldshadowlady.acmc.items.FlowerComposting;

import net.fabricmc.api.ModInitializer;

/**
 * The mod's start, the main entrypoint in fabric.mod.json. Blocks are registered before items,
 * since each block item needs its block, and the composter table is filled last.
 */
public class ACMC implements ModInitializer {
    @Override
    public void onInitialize() {
        ACMCBlocks.REG.register();
        ACMCItems.REG.register();
        FlowerComposting.init();
    }
}
