package unnamed;

/** The tracer of a TaskUpdater: it opens a named trace section around each update. */
public final class TraceHelper {
    public final int kind;

    public TraceHelper(int kind) {
        this.kind = kind;
    }

    public static TraceSection beginSection(String name) {
        return new TraceSection(name);
    }
}
