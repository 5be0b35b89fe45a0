// media3's DefaultAnalyticsCollector as the player's posted reports reach it: the event time of
// now (the stand-in player has no timeline, so an empty one) and an event sent to its analytics
// listeners (the served AnalyticsListener) under its flag.
package unnamed;

import android.os.SystemClock;
import androidx.media3.common.C;
import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class AnalyticsCollector {
    public final ListenerQueue listeners = new ListenerQueue();

    public AnalyticsListener.EventTime currentEventTime() {
        return new AnalyticsListener.EventTime(SystemClock.elapsedRealtime(), Timeline.EMPTY, 0, null, C.TIME_UNSET,
                Timeline.EMPTY, 0, null, C.TIME_UNSET, 0L);
    }

    public void sendEvent(AnalyticsListener.EventTime eventTime, int eventFlag, ListenerEvent event) {
        listeners.dispatch(eventFlag, event);
    }
}
