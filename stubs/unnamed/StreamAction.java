// okhttp's HTTP/2 connection listener (okhttp3.internal.http2.Http2Connection.Listener): told of each incoming stream.
package unnamed;

public abstract class StreamAction {
    public abstract void onStreamRefused(MultiplexedStream stream);
}
