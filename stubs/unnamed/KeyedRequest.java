package unnamed;

/** CameraX camera pipe's (not served) request for one camera under the name {@code KeyedRequest}: the camera's id ({@code key}) and the request's listener. */
public class KeyedRequest implements QueuedRequest {
    public final String key;
    public final RequestHandle handle;

    public KeyedRequest(String key, RequestHandle handle) {
        this.key = key;
        this.handle = handle;
    }
}
