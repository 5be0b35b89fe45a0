package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

/**
 * HandleSuspendLambda's case 1 (any case but 0), moved here unchanged from its p, t and v so that
 * case 0 can build: it records the handle against a drag tracker's entries, and its types
 * (DragHost, DragTracker) are not in the first commit; no file creates it. Held out of the build.
 */
public final class UncalledHandleSuspendLambdaKinds extends re8 implements py2 {
    public Object input;
    public final int $case;
    public final long networkHandle;

    public UncalledHandleSuspendLambdaKinds(final long networkHandle, final Continuation completion, final int $case) {
        super(2, completion);
        this.$case = $case;
        this.networkHandle = networkHandle;
    }

    @Override
    public final Object p(final Object argument, final Object continuation) {
        Unit unit = e29.a;
        // Any case other than 0 discards v's result and returns unit.
        switch (this.$case) {
            default: {
                DragHost host = (DragHost) argument;
                ((UncalledHandleSuspendLambdaKinds) this.t((Continuation) continuation, host)).v(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation t(final Continuation completion, final Object value) {
        // Any $case other than 0 becomes 1.
        switch (this.$case) {
            default: {
                UncalledHandleSuspendLambdaKinds lambda = new UncalledHandleSuspendLambdaKinds(this.networkHandle, completion, 1);
                lambda.input = value;
                return lambda;
            }
        }
    }

    @Override
    public final Object v(final Object result) {
        switch (this.$case) {
            default: {
                mn4.H(result);
                DragTracker tracker = ((DragHost) this.input).tracker;
                // Records networkHandle against the tracker's entries with count 1.
                tracker.record(tracker.entries, this.networkHandle, 1);
                return e29.a;
            }
        }
    }
}
