package unnamed;

/**
 * Stand-in for Coil's network response as its disk cache stores it: the status code, when the
 * request was sent and the response received, its headers, its body and the response it stands for.
 */
public final class CachedResponse {
    public final int code;
    public final long sentAt;
    public final long receivedAt;
    public final ResponseHeaders headers;
    public final Object body;
    public final Object delegate;

    public CachedResponse(int code, long sentAt, long receivedAt, ResponseHeaders headers, Object body, Object delegate) {
        this.code = code;
        this.sentAt = sentAt;
        this.receivedAt = receivedAt;
        this.headers = headers;
        this.body = body;
        this.delegate = delegate;
    }
}
