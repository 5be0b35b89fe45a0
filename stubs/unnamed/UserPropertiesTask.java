package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** The measurement worker's read of the user properties into a waiting reference. */
public final class UserPropertiesTask implements Runnable {
    public final SyncScheduler scheduler;
    public final AtomicReference reference;
    public final String origin;
    public final String namePrefix;
    public final boolean includeInternal;

    public UserPropertiesTask(SyncScheduler scheduler, AtomicReference reference, String origin, String namePrefix, boolean includeInternal) {
        this.scheduler = scheduler;
        this.reference = reference;
        this.origin = origin;
        this.namePrefix = namePrefix;
        this.includeInternal = includeInternal;
    }

    @Override
    public void run() {
        synchronized (reference) {
            reference.set(scheduler.userPropertiesOf(origin, namePrefix, includeInternal));
            reference.notify();
        }
    }
}
