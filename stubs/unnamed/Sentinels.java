package unnamed;

import kotlinx.coroutines.internal.Symbol;

/**
 * Coroutine library piece: the channel's marker for a receive that got no element (kotlinx.coroutines'
 * NO_RECEIVE_RESULT in BufferedChannel).
 */
public final class Sentinels {
    public static final Object UNSET = new Symbol("NO_RECEIVE_RESULT");

    private Sentinels() {
    }
}
