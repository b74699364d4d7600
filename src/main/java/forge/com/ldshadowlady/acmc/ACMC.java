package forge.com.ldshadowlady.acmc;

import dev.architectury.platform.forge.EventBuses;

import forge.com.ldshadowlady.acmc.blocks.ACMCBlocks;
import forge.com.ldshadowlady.acmc.items.ACMCItems;
import forge.com.ldshadowlady.acmc.items.FlowerComposting;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start, constructed by Forge for the mod id in mods.toml. Blocks are registered before
 * items, since each block item needs its block. The composter table is filled from common setup.
 */
@Mod("acmc")
public class ACMC {
    public ACMC() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        EventBuses.registerModEventBus("acmc", modEventBus);
        ACMCBlocks.REG.register();
        ACMCItems.REG.register();
        modEventBus.register(this);
    }

    @SubscribeEvent
    public void commonSetup(FMLCommonSetupEvent event) {
        event.enqueueWork(FlowerComposting::init);
    }
}
