package unnamed;

import android.content.Context;

/**
 * Stand-in for the data transport's backend creation context (stubs/), under the name this code
 * uses: the context, two clocks and the backend's name.
 */
public final class s40 {
    public final Context context;
    public final e51 wallClock;
    public final e51 monotonicClock;
    public final String backendName;

    public s40(Context context, e51 wallClock, e51 monotonicClock, String backendName) {
        this.context = context;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.backendName = backendName;
    }
}
