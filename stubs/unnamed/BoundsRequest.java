// Compose foundation's ContentInViewNode.Request (internal in the served foundation): a pending
// bring-into-view request and the bounds it asks for, and the caller's continuation that resumes
// once the bounds are in view (or that a newer request cancels).
package unnamed;

public final class BoundsRequest {
    public final BoundsSupplier boundsProvider;

    public final kotlinx.coroutines.CancellableContinuation continuation;

    public BoundsRequest(BoundsSupplier boundsProvider) {
        this(boundsProvider, null);
    }

    public BoundsRequest(BoundsSupplier boundsProvider, kotlinx.coroutines.CancellableContinuation continuation) {
        this.boundsProvider = boundsProvider;
        this.continuation = continuation;
    }
}
