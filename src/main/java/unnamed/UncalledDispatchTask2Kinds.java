package unnamed;

import android.os.BaseBundle;

import androidx.media3.common.MediaItem;
import androidx.media3.session.SessionCommand;

import org.qualevia.music.player.PlaybackService;

/**
 * The default of DispatchTask2, which no file of the first commit creates and whose types it
 * lacks (the player's frame callback), moved here so that the created case (3) can build (1, a
 * playback queue's schedule, and 2, a crash reporter's log line, are back there). Held out of the
 * build. The two constructors differ only in argument order.
 */
public final class UncalledDispatchTask2Kinds implements Runnable {
    public final int caseIndex;
    public final Object target;
    public final long timestamp;
    public final Object payload;

    public UncalledDispatchTask2Kinds(Object target, long timestamp, Object payload, int n) {
        this.caseIndex = n;
        this.target = target;
        this.timestamp = timestamp;
        this.payload = payload;
    }

    public UncalledDispatchTask2Kinds(Object target, Object payload, long timestamp, int n) {
        this.caseIndex = n;
        this.target = target;
        this.payload = payload;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        int i = this.caseIndex;
        long j = this.timestamp;
        Object payload = this.payload;
        Object target = this.target;
        switch (i) {
            default:
                PlayerListener listener = ((FrameCallbackHolder) target).listener;
                String deviceInfo = PlatformInfo.DEVICE_INFO;
                PlayerImpl player = listener.player;
                AnalyticsCollector analytics = player.analytics;
                EventTime eventTime = analytics.currentEventTime();
                // The event always goes to analytics. Listeners are notified only when payload is
                // the current video output, compared by reference.
                analytics.sendEvent(eventTime, 26, new FirstFrameEvent(eventTime, payload, j));
                if (player.videoOutput == payload) {
                    player.listeners.dispatch(26, new ListenerEvent(9));
                }
                return;
        }
    }
}
