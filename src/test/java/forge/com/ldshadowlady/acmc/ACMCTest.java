package forge.com.ldshadowlady.acmc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.AcmcJobsTest;
import standin.Console;
import standin.forge.ForgeConsole;

/**
 * The mod's jobs, run through its @Mod class as Forge constructs it and posts common setup, in
 * the stand-in game.
 */
class ACMCTest extends AcmcJobsTest {
    static final ForgeConsole GAME = new ForgeConsole();
    static long acmcCompostablesBeforeCommonSetup;

    @BeforeAll
    static void start() throws Exception {
        GAME.construct();
        acmcCompostablesBeforeCommonSetup = GAME.itemIds().stream().filter(id -> id.startsWith("acmc:") && GAME.compost(id) != null).count();
        GAME.commonSetup();
    }

    @Override
    protected Console game() {
        return GAME;
    }

    @Test
    void nothingCompostsBeforeCommonSetup() {
        assertEquals(0, acmcCompostablesBeforeCommonSetup);
    }
}
