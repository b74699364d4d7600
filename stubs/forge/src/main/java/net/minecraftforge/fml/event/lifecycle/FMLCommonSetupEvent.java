// Stand-in for Forge's FMLCommonSetupEvent: work queued with enqueueWork runs when the loader
// runs the queue, after the event has been posted.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

public class FMLCommonSetupEvent {
    private final List<Runnable> queue = new ArrayList<>();

    public CompletableFuture<Void> enqueueWork(Runnable work) {
        return CompletableFuture.runAsync(work, queue::add);
    }

    /** Used by the loader once the event has been posted. */
    public void runQueuedWork() {
        queue.forEach(Runnable::run);
    }
}
