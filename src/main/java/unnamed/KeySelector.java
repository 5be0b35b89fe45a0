package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A sort key picked by kind. Kind 4, the only one that a file of the first commit creates
 * (TrackMatcher), is a scored pair's score: the second value of a (track, score) Pair2.
 */
public final class KeySelector implements Function1 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        return ((Pair2) obj).second;
    }
}
