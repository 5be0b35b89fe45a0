package unnamed;

import androidx.tracing.Trace;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * A named trace section (androidx.tracing's sections, opened where it is made and closed by
 * close() on the same thread); the future attached to it is the work that the section began.
 */
public final class TraceSection implements AutoCloseable {
    public final String name;
    public ListenableFuture future;

    public TraceSection(String name) {
        this.name = name;
        // Section names are limited to 127 characters.
        Trace.beginSection(name.length() > 127 ? name.substring(0, 127) : name);
    }

    public void attachFuture(ListenableFuture future) {
        this.future = future;
    }

    @Override
    public void close() {
        Trace.endSection();
    }
}
