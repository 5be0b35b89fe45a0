// OkHttp piece: okhttp3's HTTP/2 frame reader (served, okhttp3.internal.http2.Http2Reader) under
// the in-tree name that the first commit's copy of the connection's reader loop uses:
// a(requireSettings, caller) reads the next frame (the served nextFrame), handing it to the served
// connection's frame handler (its ReaderRunnable); false at the end of the stream.
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Reader;

public final class Http2FrameReader implements Closeable {
    public final Http2Reader reader;
    public final Http2Reader.Handler handler;

    public Http2FrameReader(Http2Connection connection) {
        Http2Connection.ReaderRunnable runnable = connection.getReaderRunnable();
        this.reader = runnable.getReader$okhttp();
        this.handler = runnable;
    }

    public boolean a(boolean requireSettings, Object caller) throws IOException {
        return reader.nextFrame(requireSettings, handler);
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }
}
