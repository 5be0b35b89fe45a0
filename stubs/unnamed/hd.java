package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Compose foundation's anchored draggable node under the short name {@code hd}: {@code T0} is the
 * state it drags; {@code C1} is its fling (a suspend function whose frame is AnimationContinuation).
 */
public final class hd {
    public final nd T0;

    public hd(nd T0) {
        this.T0 = T0;
    }

    /**
     * The fling at the given velocity, giving the velocity left over. The renderer is not rebuilt,
     * so no fling animation runs: the state stays where the drag left it and all of the velocity is
     * left over, without suspending.
     */
    public static Object C1(hd node, float velocity, Continuation continuation) {
        return velocity;
    }
}
