package fabric.com.ldshadowlady.acmc;

import org.junit.jupiter.api.BeforeAll;

import standin.AcmcJobsTest;
import standin.Console;
import standin.fabric.FabricConsole;

/**
 * The mod's jobs, run through its start as Fabric Loader starts it, in the stand-in game.
 */
class ACMCTest extends AcmcJobsTest {
    static final FabricConsole GAME = new FabricConsole();

    @BeforeAll
    static void start() throws Exception {
        GAME.start();
    }

    @Override
    protected Console game() {
        return GAME;
    }
}
