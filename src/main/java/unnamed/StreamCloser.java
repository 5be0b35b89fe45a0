package unnamed;

import java.io.IOException;
import kotlin.Unit;

public final class StreamCloser implements ClickAction {

    public final StreamConnection connection;
    public final int streamId;
    public final ByteSource source;
    public final int skipCount;

    /**
     * The boolean argument is not stored.
     */
    public StreamCloser(StreamConnection connection, int streamId, ByteSource source, int skipCount, boolean b) {
        this.connection = connection;
        this.streamId = streamId;
        this.source = source;
        this.skipCount = skipCount;
    }

    @Override
    public final Object get() {
        StreamConnection connection = this.connection;
        int streamId = this.streamId;
        ByteSource source = this.source;
        int skipCount = this.skipCount;
        try {
            // The calls below may throw IOException without declaring it.
            if (false) {
                throw (IOException) null;
            }
            // The order is fixed: skip the bytes, reset the stream with CANCEL, then drop it from
            // pendingRequests under the connection lock. An IOException stops the remaining steps
            // and is swallowed.
            source.skip(skipCount);
            connection.writer.resetStream(streamId, ResetCode.CANCEL);
            synchronized (connection) {
                connection.pendingRequests.remove(streamId);
            }
        } catch (IOException ex) {

        }
        return Unit.INSTANCE;
    }
}
