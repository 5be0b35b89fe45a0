package unnamed;

/**
 * Compose UI's ThrottledCallbacks.Entry (androidx.compose.ui.spatial, internal there) under the
 * name DistanceTracker uses: a callback on a node's bounds that fires at most once an interval
 * (its throttle) and, with a delay (its debounce), once the bounds have been still that long.
 * lastDispatch starts at Long.MIN_VALUE (never fired) and pendingSince at -1 (nothing pending);
 * dispatch hands the bounds to its receiver.
 */
public class ThrottledCallback {
    /** What a fired callback is handed: its node and payload, the packed corners and the matrix. */
    public interface Receiver {
        void onBounds(Object target, Object payload, long first, long second, float[] transform);
    }

    public final long interval;
    public final long delay;
    public final Object target;
    public final Object payload;
    public final Receiver receiver;
    public long lastDispatch = Long.MIN_VALUE;
    public long pendingSince = -1;

    public ThrottledCallback(long interval, long delay, Object target, Object payload, Receiver receiver) {
        this.interval = interval;
        this.delay = delay;
        this.target = target;
        this.payload = payload;
        this.receiver = receiver;
    }

    public void dispatch(Object target, Object payload, long first, long second, float[] transform) {
        receiver.onBounds(target, payload, first, second, transform);
    }
}
