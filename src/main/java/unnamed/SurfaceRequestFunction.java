/*
 * Builds the result for a provided Surface on a surface consumer. When the consumer is already
 * closed, it returns a future completed with that exception. Otherwise it creates a
 * LinkedSurfaceOutput, hooks the consumer to the output's close, records it as the consumer's
 * single linked output and returns it as an already completed future.
 */
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import android.view.Surface;

import com.google.common.util.concurrent.ListenableFuture;

public final class SurfaceRequestFunction implements FutureFunction
{
    public final CompletableDeferred cleanupA;
    public final SurfaceRequestState requestHolder;
    public final SurfaceConsumer consumerState;
    public final int format;
    public final CompletableDeferred cleanupB;
    
    @Override
    public final ListenableFuture apply(final Object o) {
        final SurfaceConsumer consumerState = this.consumerState;
        final Surface surface = (Surface)o;
        final SurfaceRequestState requestHolder = this.requestHolder;
        try {
            consumerState.checkNotClosed();
        }
        catch (final ClosedSurfaceException ex) {
            return new CompletedFuture(1, ex);
        }
        // The output takes its resolution from the request's stream spec and carries both
        // deferreds together with the surface and format.
        final LinkedSurfaceOutput output = new LinkedSurfaceOutput(surface, this.format, requestHolder.streamSpec.resolution, this.cleanupA, this.cleanupB);
        // The callback runs on the thread that completes the close future, because an immediate
        // executor is used.
        output.closeFuture.delegate.addListener(new ConsumerCallback(consumerState, 1), Checks.immediateExecutor());
        // A consumer may hold only one linked output, so a second apply on the same consumer fails
        // this state check.
        StateChecks.requireState("Consumer can only be linked once.", consumerState.linkedOutput == null);
        consumerState.linkedOutput = output;
        return FutureValues.completed(output);
    }
    
    public SurfaceRequestFunction(final SurfaceRequestState requestHolder, final SurfaceConsumer consumerState, final int format, final CompletableDeferred cleanupA, final CompletableDeferred cleanupB) {
        this.requestHolder = requestHolder;
        this.consumerState = consumerState;
        this.format = format;
        this.cleanupA = cleanupA;
        this.cleanupB = cleanupB;
    }
}
