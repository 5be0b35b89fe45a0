package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.os.BaseBundle;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.session.SessionCommand;

import org.qualevia.music.player.PlaybackService;

/**
 * Runnable whose caseIndex picks the types of target and payload. The two constructors differ only
 * in argument order. The first commit creates case 3 (PlaybackServiceListener's prefetch); case 0
 * runs a capture callback's sequence end, and case 1 schedules an entry on a playback queue at
 * the timestamp; case 2, which no file creates, writes a crash reporter's log line at the
 * timestamp unless an exception is being handled. The default, which no file creates, is the
 * player's posted first-frame report: to its analytics, and to its listeners when the frame was
 * rendered to its current video output.
 */
public final class DispatchTask2 implements Runnable {
    public final int caseIndex;
    public final Object target;
    public final long timestamp;
    public final Object payload;

    public DispatchTask2(Object target, long timestamp, Object payload, int n) {
        this.caseIndex = n;
        this.target = target;
        this.timestamp = timestamp;
        this.payload = payload;
    }

    public DispatchTask2(Object target, Object payload, long timestamp, int n) {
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
            case 0:
                CaptureCallbackAdapter adapter = (CaptureCallbackAdapter) target;
                CameraCaptureSession cameraCaptureSession = (CameraCaptureSession) payload;
                // -1 is passed as the sequence id and the stored timestamp as the frame number.
                adapter.callback.onCaptureSequenceCompleted(cameraCaptureSession, -1, j);
                return;
            case 1:
                ((PlaybackQueue) target).schedule((QueueEntry) payload, j);
                return;
            case 2:
                SessionTask task = (SessionTask) target;
                String sessionId = (String) payload;
                CrashController controller = task.controller;
                ExceptionHandler handler = controller.handler;
                // The session is recorded only while no exception is being handled. Otherwise
                // nothing is written.
                if (handler == null || !handler.handlingException.get()) {
                    ((LogWriter) controller.dataStore.owner).record(sessionId, j);
                    return;
                }
                return;
            case 3:
                PlaybackService playbackService = (PlaybackService) target;
                MediaItem queueItem = (MediaItem) payload;
                SessionCommand logTag = PlaybackService.LIKE_COMMAND;
                CyclePlayedHolder prefetcher = (CyclePlayedHolder) playbackService.prefetcher.getValue();
                BaseBundle extras = queueItem.mediaMetadata.extras;
                String source;
                // Falls back to "wave" when the extras or the key are missing.
                if (extras == null || (source = extras.getString("sazm.source")) == null) {
                    source = "wave";
                }
                prefetcher.getClass();
                CoroutineLauncher.launch(prefetcher.scope, new PrefetchTask(prefetcher, this.timestamp, source, 4));
                return;
            default:
                PlayerComponentListener listener = ((FrameCallbackHolder) target).listener;
                String deviceInfo = androidx.media3.common.util.Util.DEVICE_DEBUG_INFO;
                PlayerImpl player = listener.player;
                AnalyticsCollector analytics = player.analytics;
                AnalyticsListener.EventTime eventTime = analytics.currentEventTime();
                // The event always goes to analytics. Listeners are notified only when payload is
                // the current video output, compared by reference.
                analytics.sendEvent(eventTime, 26, new FirstFrameEvent(eventTime, payload, j));
                if (player.videoOutput == payload) {
                    player.listeners.dispatch(26, new PlayerListenerEvent(9));
                }
                return;
        }
    }
}
