package unnamed;

import androidx.work.PeriodicWorkRequest;

/** A built periodic work request, handed to WorkScheduler.enqueueUnique. */
public final class PeriodicRequest {
    public final PeriodicWorkRequest request;

    public PeriodicRequest(PeriodicWorkRequest request) {
        this.request = request;
    }
}
