package unnamed;

import kotlinx.coroutines.channels.ChannelsKt;

/** A value sent to a file's sink, waiting while the sink is full (kotlinx.coroutines' trySendBlocking). */
public abstract class Helpers {
    public static Object complete(FileSink sink, Object value) {
        return ChannelsKt.trySendBlocking(sink, value);
    }

    /** Draws a clipped draw's content inside its clip (MultiActionFunction 2). */
    public static void closeQuietly(ContentCallback content) {
        content.draw();
    }
}
