/*
 * An IOException for an expired request timeout. It keeps the URL and the timeout, and a() builds
 * a copy with the same cause.
 */
package unnamed;

import java.io.IOException;

public final class RequestTimeoutException extends IOException implements CopyableThrowable {
    public final String url;
    public final Long requestTimeout;

    public RequestTimeoutException(String url, Long requestTimeout, Throwable th) {
        // A null timeout prints as "unknown". For example, url x with 5000 gives "Request timeout
        // has expired [url=x, request_timeout=5000 ms]".
        super(new StringBuilder("Request timeout has expired [url=").append(url).append(", request_timeout=").append(requestTimeout == null ? "unknown" : requestTimeout.toString()).append(" ms]").toString(), th);
        this.url = url;
        this.requestTimeout = requestTimeout;
    }

    @Override
    public final Throwable a() {
        return new RequestTimeoutException(this.url, this.requestTimeout, getCause());
    }
}
