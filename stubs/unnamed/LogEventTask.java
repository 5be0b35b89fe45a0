package unnamed;

import android.os.Bundle;
import android.util.Log;

/**
 * Stand-in for Firebase Analytics' task that logs one event (stubs/): while collection is on, the
 * event goes to the device log and nowhere else.
 */
public final class LogEventTask implements Runnable {
    public final AnalyticsBackend backend;
    public final String origin;
    public final String name;
    public final Bundle params;
    public final boolean immediate;

    public LogEventTask(AnalyticsBackend backend, String origin, String name, Bundle params, boolean immediate) {
        this.backend = backend;
        this.origin = origin;
        this.name = name;
        this.params = params;
        this.immediate = immediate;
    }

    @Override
    public void run() {
        if (this.backend.collectionEnabled) {
            Log.i("FA", "event " + this.name + " " + this.params);
        }
    }
}
