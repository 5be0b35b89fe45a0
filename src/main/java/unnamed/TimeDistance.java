package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A sort key picked by kind. Kind 0, the only one that a file of the first commit creates
 * (TrackMatcher), is how far, in milliseconds, the track of a (track, score) Pair2 was updated
 * from position, the same measure as TrackMatcher's same-title fallback.
 */
public final class TimeDistance implements Function1 {
    public final long position;
    public final int kind;

    public TimeDistance(long position, int kind) {
        this.position = position;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        TrackRecord track = (TrackRecord) ((Pair2) obj).first;
        return Long.valueOf(Math.abs(track.updatedAtSeconds * 1000L - this.position));
    }
}
