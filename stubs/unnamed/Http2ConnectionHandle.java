// OkHttp piece: okhttp3's HTTP/2 connection (served, okhttp3.internal.http2.Http2Connection) under
// the in-tree name that the first commit's copy of its reader loop uses: a(connection code,
// stream code, failure) closes it with those codes (the served close).
package unnamed;

import java.io.IOException;
import okhttp3.internal.http2.Http2Connection;

public final class Http2ConnectionHandle {
    public final Http2Connection connection;

    public Http2ConnectionHandle(Http2Connection connection) {
        this.connection = connection;
    }

    public void a(Http2ErrorCode connectionCode, Http2ErrorCode streamCode, IOException failure) {
        connection.close$okhttp(connectionCode.served(), streamCode.served(), failure);
    }
}
