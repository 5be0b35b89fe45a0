package unnamed;

import kotlinx.coroutines.internal.Symbol;

/**
 * Coroutine library piece: the channel's marker for a receive that got no element (kotlinx.coroutines'
 * NO_RECEIVE_RESULT in BufferedChannel), and Compose UI's marker of a value not set yet (NONE, which
 * DistanceTracker's matrix starts at).
 */
public final class Sentinels {
    public static final Object UNSET = new Symbol("NO_RECEIVE_RESULT");
    public static final Object NONE = new Symbol("NONE");

    private Sentinels() {
    }
}
