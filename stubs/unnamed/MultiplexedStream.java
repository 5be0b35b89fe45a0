// okhttp's HTTP/2 stream (okhttp3.internal.http2.Http2Stream) as its listener sees it: it closes with an error code.
package unnamed;

import java.io.IOException;

public interface MultiplexedStream {
    void closeWithError(StreamErrorCode code, IOException cause);
}
