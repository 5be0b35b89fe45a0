// media3's analytics collector (androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector) as
// the video renderer's reports (StatusReportTask) reach it: an event's time, made for the current
// media period or for a period's id (config.key, its queue's playing period), and an event sent under
// its id, its time kept by id, to each registered listener. A plain stand-in.
package unnamed;

import android.os.SystemClock;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ReportState {
    /** The media period queue as the collector reads it: the playing period's id. */
    public static final class PeriodQueue {
        public Object key;
        public Object current;
    }

    /** An event's time: when it happened and the media period it is about. */
    public static final class EventTime {
        public final long realtimeMs;
        public final Object periodId;

        public EventTime(long realtimeMs, Object periodId) {
            this.realtimeMs = realtimeMs;
            this.periodId = periodId;
        }
    }

    public final PeriodQueue config = new PeriodQueue();
    public final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();
    public final Map<Integer, EventTime> eventTimes = new HashMap<>();

    public EventTime getCurrent() {
        return new EventTime(SystemClock.elapsedRealtime(), config.current);
    }

    public EventTime getByKey(CacheKey periodId) {
        return new EventTime(SystemClock.elapsedRealtime(), periodId);
    }

    public void report(EventTime eventTime, int eventId, ListenerEvent event) {
        eventTimes.put(eventId, eventTime);
        for (Object listener : listeners) {
            event.sendTo(listener);
        }
    }
}
