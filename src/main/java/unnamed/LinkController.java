/*
 * Holds the state of one link: the application context, callbacks, a RateEstimator, a listener and
 * open or closed flags.
 */
package unnamed;

import android.content.Context;

public final class LinkController {
    public final Context appContext;
    public final VideoFrameReleaseController callbacks;
    public boolean closed;
    public boolean connected;
    public long timeoutMillis;
    public LinkListener listener;
    public final RateEstimator buffer;
    public ConnectionState state;

    public LinkController(Context context, VideoFrameReleaseController videoFrameReleaseController) {
        // Only the application context is kept, not the caller's own Context.
        this.appContext = context.getApplicationContext();
        this.callbacks = videoFrameReleaseController;
        // Default timeout of 15000 ms, or 15 seconds.
        this.timeoutMillis = 15000L;
        this.buffer = new RateEstimator();
        this.state = ConnectionState.INITIAL;
    }
}
