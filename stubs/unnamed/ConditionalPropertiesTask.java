package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** The measurement worker's read of the conditional user properties into a waiting reference. */
public final class ConditionalPropertiesTask implements Runnable {
    public final SyncScheduler scheduler;
    public final AtomicReference reference;
    public final String origin;
    public final String namePrefix;

    public ConditionalPropertiesTask(SyncScheduler scheduler, AtomicReference reference, String origin, String namePrefix) {
        this.scheduler = scheduler;
        this.reference = reference;
        this.origin = origin;
        this.namePrefix = namePrefix;
    }

    @Override
    public void run() {
        synchronized (reference) {
            reference.set(scheduler.conditionalPropertiesOf(origin, namePrefix));
            reference.notify();
        }
    }
}
