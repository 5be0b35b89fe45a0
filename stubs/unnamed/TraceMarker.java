package unnamed;

/**
 * The tracing library's mark (its callback of this kind) that a throwable shares the trace
 * information of a cause already recorded, under the name TraceErrorRecorder uses.
 */
public final class TraceMarker {
    public final int kind;

    public TraceMarker(int kind) {
        this.kind = kind;
    }
}
