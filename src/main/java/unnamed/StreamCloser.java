/*
 * Cancels one stream. It skips skipCount bytes on the source, sends RST_STREAM with CANCEL for
 * streamId, then removes the id from the connection's pending requests. Any IOException ends the
 * steps early, is swallowed, and Unit is still returned.
 */
package unnamed;

import java.io.IOException;
import kotlin.Unit;
import okhttp3.internal.http2.ErrorCode;
import okio.BufferedSource;

public final class StreamCloser implements ClickAction {

    public final StreamConnection connection;
    public final int streamId;
    public final BufferedSource source;
    public final int skipCount;

    public StreamCloser(StreamConnection connection, int streamId, BufferedSource source, int skipCount, boolean b) {
        this.connection = connection;
        this.streamId = streamId;
        this.source = source;
        this.skipCount = skipCount;
    }

    @Override
    public final Object get() {
        StreamConnection connection = this.connection;
        int streamId = this.streamId;
        BufferedSource source = this.source;
        int skipCount = this.skipCount;
        try {
            // The calls below may throw IOException without declaring it.
            if (false) {
                throw (IOException) null;
            }
            // okio's skip throws EOFException if the source ends first; the catch absorbs it, and
            // the reset is then never sent.
            source.skip(skipCount);
            connection.writer.rstStream(streamId, ErrorCode.CANCEL);
            synchronized (connection) {
                // Removal holds the connection's monitor, so it is serialized with other code that
                // locks the same connection.
                connection.pendingRequests.remove(streamId);
            }
        } catch (IOException ex) {

        }
        return Unit.INSTANCE;
    }
}
