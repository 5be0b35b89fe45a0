package unnamed;

import java.io.Closeable;

/**
 * An open stream that a reading job holds (as Ktor's and kotlinx-io's stream adapters hold their
 * input), closed when the job is cancelled (BackgroundTaskContinuation 9).
 */
public final class StreamHandle {
    public final Closeable stream;

    public StreamHandle(Closeable stream) {
        this.stream = stream;
    }
}
