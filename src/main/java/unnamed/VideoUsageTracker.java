/*
 * Usage listener that keeps a video usage counter, which reset sets to zero, logging at debug
 * level when the CXCP tag allows it; events are ignored.
 */
package unnamed;

import android.util.Log;

public final class VideoUsageTracker implements UsageListener {

    public final IntHolder videoUsage = AppUtils.wrapInt(0);

    @Override
    public final void reset() {
        this.videoUsage.value = 0;
        if (LogChecks.isLoggable(3, "CXCP")) {
            Log.d("CXCP", "reset: videoUsage = 0");
        }
    }

    @Override
    public final void onEvent(UsageEvent event) {
    }
}
