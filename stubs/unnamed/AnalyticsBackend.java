package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for Firebase Analytics' measurement client (stubs/): runs the tasks handed to it one
 * at a time, in order, on its own thread. Nothing leaves the device.
 */
public class AnalyticsBackend {
    public volatile boolean collectionEnabled = true;
    private final ExecutorService queue = Executors.newSingleThreadExecutor();

    public final void enqueue(Runnable task) {
        this.queue.execute(task);
    }
}
