package unnamed;

import java.util.UUID;

/**
 * The tracing library's base of a trace under the name this code uses: its span's name, the
 * trace it runs in (null at the root) and the id of the root trace.
 */
public abstract class BaseTrace implements Trace {
    public final String spanName;
    public final Trace parent;
    public final UUID rootTraceId;

    public BaseTrace(String spanName, Trace parent, UUID rootTraceId) {
        this.spanName = spanName;
        this.parent = parent;
        this.rootTraceId = rootTraceId;
    }
}
