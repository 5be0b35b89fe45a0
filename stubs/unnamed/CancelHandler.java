// Compose foundation piece: a bring-into-view request's cancellation handler (CoroutineLambda 15,
// kind 12): a cancelled request leaves the responder's queue.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CancelHandler implements Function1<Throwable, Unit> {
    public final BoundsRequests queue;
    public final BoundsRequest request;
    public final int kind;

    public CancelHandler(BoundsRequests queue, BoundsRequest request, int kind) {
        this.queue = queue;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        queue.vector.remove(request);
        return Unit.INSTANCE;
    }
}
