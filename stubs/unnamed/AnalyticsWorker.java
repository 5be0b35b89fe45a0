package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Play services measurement's worker: one thread that runs its tasks in order; a caller may wait
 * for a task that puts its answer in a reference (and notifies it) up to a time limit.
 */
public final class AnalyticsWorker {
    private volatile Thread thread;
    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread worker = new Thread(runnable, "Measurement Worker");
        worker.setDaemon(true);
        thread = worker;
        return worker;
    });

    public boolean isWorkerThread() {
        return Thread.currentThread() == thread;
    }

    /** Fails unless called on the worker thread. */
    public void checkOnThread() {
        if (!isWorkerThread()) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }

    public void post(Runnable task) {
        executor.execute(task);
    }

    /** Runs the task on the worker and waits up to timeoutMs for it to notify the reference. */
    public void runAndWait(AtomicReference reference, long timeoutMs, String name, Runnable task) {
        synchronized (reference) {
            post(task);
            try {
                reference.wait(timeoutMs);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
