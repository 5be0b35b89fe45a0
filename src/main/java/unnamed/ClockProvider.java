package unnamed;

import android.os.SystemClock;

public abstract class ClockProvider {
    public static final ViewUtils clock;

    static {
        // Use the nanosecond clock when available, otherwise fall back to the millisecond one
        ViewUtils selected;
        try {
            // The result is discarded; the call only checks that the method can be invoked.
            SystemClock.elapsedRealtimeNanos();
            selected = new ViewUtils(0);
        } catch (Throwable th) {
            SystemClock.elapsedRealtime();
            selected = new ViewUtils(1);
        }
        clock = selected;
    }
}
