package unnamed;

import okhttp3.Headers;
import okhttp3.OkHttpClient;
import okhttp3.internal.http.ExchangeCodec;
import okio.BufferedSource;

/**
 * An HTTP/1 exchange's state as its response body's source sees it: the state code (5 while the
 * body is read, 6 once it is closed), the socket's source, the connection that carries it and the
 * client, which is null for a connection without one.
 */
public final class CallState {
    /** The trailers of a body that ended without any. */
    public static final Headers EMPTY_TRAILERS = Headers.EMPTY;

    public int code;
    public final BufferedSource source;
    public final ExchangeCodec.Carrier connection;
    public final OkHttpClient session;

    public CallState(OkHttpClient session, ExchangeCodec.Carrier connection, BufferedSource source) {
        this.session = session;
        this.connection = connection;
        this.source = source;
    }
}
