// media3's analytics event of a first rendered frame (AnalyticsListener.onRenderedFirstFrame): its
// event time, the video output it was rendered to and the time it took to render.
package unnamed;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class FirstFrameEvent implements ListenerEvent {
    public final AnalyticsListener.EventTime eventTime;
    public final Object output;
    public final long renderTimeMs;

    public FirstFrameEvent(AnalyticsListener.EventTime eventTime, Object output, long renderTimeMs) {
        this.eventTime = eventTime;
        this.output = output;
        this.renderTimeMs = renderTimeMs;
    }

    @Override
    public void sendTo(Object listener) {
        if (listener instanceof AnalyticsListener) {
            ((AnalyticsListener) listener).onRenderedFirstFrame(eventTime, output, renderTimeMs);
        }
    }
}
