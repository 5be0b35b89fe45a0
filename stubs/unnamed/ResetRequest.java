package unnamed;

/** CameraX camera pipe's (not served) request that drops the requests queued before it, under the name {@code ResetRequest}, with its listener. */
public class ResetRequest implements QueuedRequest {
    public final RequestHandle handle;

    public ResetRequest(RequestHandle handle) {
        this.handle = handle;
    }
}
