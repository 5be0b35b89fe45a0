package unnamed;

import java.io.Closeable;

/** Kotlin's use-block close (closeFinally) under the name this code calls it by; hands on to the served kotlin-stdlib. */
public final class StreamUtils {
    private StreamUtils() {
    }

    /** Closes the stream; a failure while closing is added to cause, which stays the error thrown. */
    public static void closeSafely(Closeable stream, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(stream, cause);
    }
}
