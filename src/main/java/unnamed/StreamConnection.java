package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

import okhttp3.internal.http2.Http2Writer;

/**
 * An HTTP/2 connection's side that a pushed stream's cancel reaches: the writer of its frames and
 * the ids of the pushed streams it still has requests for, guarded by the connection.
 */
public final class StreamConnection {
    public final Http2Writer writer;
    public final Set<Integer> pendingRequests = new LinkedHashSet<>();

    public StreamConnection(Http2Writer writer) {
        this.writer = writer;
    }
}
