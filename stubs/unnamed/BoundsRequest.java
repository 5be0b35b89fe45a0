// Compose foundation's ContentInViewNode.Request (internal in the served foundation): a pending
// bring-into-view request and the bounds it asks for.
package unnamed;

public final class BoundsRequest {
    public final BoundsSupplier boundsProvider;

    public BoundsRequest(BoundsSupplier boundsProvider) {
        this.boundsProvider = boundsProvider;
    }
}
