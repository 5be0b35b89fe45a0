/*
 * Mutable record that plays two roles: a tracked source with its last bounds, centre, packed size
 * and matrix, or load info built from a media3 DataSpec. It also drives throttled callbacks.
 * schedule marks a callback pending and dispatches it at once when it has no delay and its
 * interval has passed, or it never ran. Otherwise it lowers threshold to the callback's due time.
 * flushIfDue later dispatches a pending callback whose delay has elapsed. update stores new values
 * and reports whether any changed.
 */
package unnamed;

public final class DistanceTracker {
    public long threshold;
    public Object source;
    public Object sourceTag;
    public Object matrix;
    public long lastBounds;
    public long lastCenter;
    public long lastSize;

    public DistanceTracker(long anchor, TaggedSource pointFromPoint, long size) {
        this.threshold = anchor;
        this.source = pointFromPoint;
        this.sourceTag = pointFromPoint.tag;
        this.lastBounds = size;
        this.matrix = Sentinels.NONE;
    }

    /**
     * A load's info as the redirecting fetch starts it (media3's LoadEventInfo of a load id, its
     * request and start time): the request's URI, no headers and no bytes yet.
     */
    public DistanceTracker(long loadTaskId, androidx.media3.datasource.DataSpec request, long elapsedRealtimeMs) {
        this.threshold = loadTaskId;
        this.source = request;
        this.sourceTag = request.uri;
        this.lastBounds = elapsedRealtimeMs;
        this.matrix = java.util.Collections.EMPTY_MAP;
    }

    // Dispatches a delayed callback once its delay has passed; otherwise returns the earlier deadline.
    public static long flushIfDue(ThrottledCallback callback, long first, long second, float[] transform, long now, long deadline) {
        long delay = callback.delay;
        // A callback with no positive delay, or with nothing pending (pendingSince 0 or less, such
        // as -1 after a dispatch), leaves the deadline as given.
        if (delay <= 0 || callback.pendingSince <= 0) return deadline;
        long elapsed = now - callback.pendingSince;
        // Not yet due: with pendingSince 100, delay 50 and now 120, elapsed is 20, so 150 is
        // returned if it is earlier than deadline.
        if (elapsed < delay) return Math.min(deadline, callback.pendingSince + delay);
        callback.lastDispatch = now;
        // Clearing the pending mark makes later flushes return early until schedule sets
        // pendingSince again.
        callback.pendingSince = -1;
        callback.dispatch(callback.target, callback.payload, first, second, transform);
        return deadline;
    }

    public void schedule(ThrottledCallback callback, long first, long second, float[] transform, long now) {
        boolean immediate = false;
        boolean intervalPassed = now - callback.lastDispatch > callback.interval;
        // Long.MIN_VALUE marks a callback that never ran. This check is needed because now minus
        // Long.MIN_VALUE overflows to a negative number for a positive now, so intervalPassed
        // would be false.
        boolean neverDispatched = callback.lastDispatch == Long.MIN_VALUE;
        if (callback.delay == 0) {
            immediate = true;
        }
        // pendingSince is set even when the dispatch happens right away. That cannot cause a
        // second dispatch, because flushIfDue returns early when the delay is 0.
        callback.pendingSince = now;
        if (intervalPassed || neverDispatched) {
            if (immediate) {
                callback.lastDispatch = now;
                callback.dispatch(callback.target, callback.payload, first, second, transform);
            }
        }
        // Only a positive threshold is lowered; a threshold of 0 or less is left alone, and an
        // immediate callback never changes it.
        if (!immediate && this.threshold > 0 && now + callback.delay < this.threshold) {
            this.threshold = now + callback.delay;
        }
    }

    public boolean update(long anchor, long wrap, float[] matrix, int direction, int ordinal) {
        boolean bl = false;
        if (!PackedIntPair.equal(wrap, this.lastBounds)) {
            this.lastBounds = wrap;
            bl = true;
        }
        if (!PackedIntPair.equal(anchor, this.lastCenter)) {
            this.lastCenter = anchor;
            bl = true;
        }
        // Any non-null matrix counts as a change; its contents are not compared with the stored
        // one.
        if (matrix != null) {
            this.matrix = matrix;
            bl = true;
        }
        // Packs direction into the high 32 bits and ordinal into the low 32 bits: direction 1 with
        // ordinal 2 gives 0x0000000100000002.
        long l = (long)direction << 32L | (long)ordinal & 0xFFFFFFFFL;
        if (l != this.lastSize) {
            this.lastSize = l;
            // Returns early only after the bounds, centre and matrix have already been stored, so
            // no field is left stale.
            return true;
        }
        return bl;
    }

    public DistanceTracker() {}
}
