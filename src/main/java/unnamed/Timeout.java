package unnamed;

/** A timeout of a length in nanoseconds (ComposeUtils2.timeouts: two and five minutes). */
public final class Timeout {
    public final long nanos;

    public Timeout(long nanos) {
        this.nanos = nanos;
    }
}
