package unnamed;

import java.util.UUID;

/**
 * What the tracing library keeps of the traces current when a throwable was recorded: their span
 * names and extras from the current trace out to the root, and the root trace's id.
 */
public final class TraceInfo {
    public final LazyValue spanNames;
    public final LazyValue extras;
    public final UUID rootTraceId;

    public TraceInfo(LazyValue spanNames, LazyValue extras, UUID rootTraceId) {
        this.spanNames = spanNames;
        this.extras = extras;
        this.rootTraceId = rootTraceId;
    }
}
