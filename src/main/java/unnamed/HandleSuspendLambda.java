package unnamed;

import kotlin.coroutines.Continuation;
import android.net.Network;
import kotlin.Unit;

/**
 * Case 0: whether a network is gone or is another than the one of networkHandle. Case 1 (a drag
 * tracker's record of the handle), whose types the first commit lacks (DragHost, DragTracker), is
 * in UncalledHandleSuspendLambdaKinds; no file creates either case.
 */
public final class HandleSuspendLambda extends re8 implements py2 {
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
        }
        return null;
    }

    @Override
    public final Continuation t(final Continuation completion, final Object value) {
        // Each call builds a new instance so input is never shared.
        switch (this.$case) {
            case 0: {
                HandleSuspendLambda lambda = new HandleSuspendLambda(this.networkHandle, completion, 0);
                lambda.input = value;
                return lambda;
            }
        }
        return null;
    }

    @Override
    public final Object v(final Object result) {
        switch (this.$case) {
            case 0: {
                final Network network = (Network) this.input;
                mn4.H(result);
                // True when the network is null or its handle differs from networkHandle.
                return !(network != null && network.getNetworkHandle() == this.networkHandle);
            }
        }
        return null;
    }
}
