/*
 * A two-argument suspend lambda with two behaviours chosen by $case, both using the networkHandle
 * captured at construction. p makes a fresh instance through t, which copies the handle and case
 * and stores the argument in input, and then runs v on it with e29.a. In case 0, v returns true
 * when the network is null or its handle differs from networkHandle. In any other case, v records
 * the handle with the host's drag tracker. Case 0 returns v's result from p, while the other case
 * discards it and returns e29.a.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import android.net.Network;
import kotlin.Unit;

/**
 * Case 0: whether a network is gone or is another than the one of networkHandle; case 1 (any case
 * but 0): a drag tracker's record of the handle. No file creates either case.
 */
public final class HandleSuspendLambda extends SuspendLambda2 implements py2 {
    /**
     * Set only on instances made by t, and read by v.
     */
    public Object input;
    public final int $case;
    public final long networkHandle;

    public HandleSuspendLambda(final long networkHandle, final Continuation completion, final int $case) {
        super(2, completion);
        this.$case = $case;
        this.networkHandle = networkHandle;
    }

    @Override
    public final Object p(final Object argument, final Object continuation) {
        Unit unit = e29.a;
        switch (this.$case) {
            case 0: {
                Network network = (Network) argument;
                HandleSuspendLambda lambda = (HandleSuspendLambda) this.t((Continuation) continuation, network);
                return lambda.v(unit);
            }
            default: {
                DragHost host = (DragHost) argument;
                ((HandleSuspendLambda) this.t((Continuation) continuation, host)).v(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation t(final Continuation completion, final Object value) {
        switch (this.$case) {
            case 0: {
                HandleSuspendLambda lambda = new HandleSuspendLambda(this.networkHandle, completion, 0);
                lambda.input = value;
                return lambda;
            }
            default: {
                // Any case other than 0 is rebuilt as case 1.
                HandleSuspendLambda lambda = new HandleSuspendLambda(this.networkHandle, completion, 1);
                lambda.input = value;
                return lambda;
            }
        }
    }

    @Override
    public final Object v(final Object result) {
        switch (this.$case) {
            case 0: {
                final Network network = (Network) this.input;
                mn4.H(result);
                return !(network != null && network.getNetworkHandle() == this.networkHandle);
            }
            default: {
                mn4.H(result);
                DragTracker tracker = ((DragHost) this.input).tracker;
                tracker.record(tracker.entries, this.networkHandle, 1);
                return e29.a;
            }
        }
    }
}
