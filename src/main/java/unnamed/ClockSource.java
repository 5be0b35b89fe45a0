package unnamed;

/** The play tracker's clock: wall-clock milliseconds, as a Long. */
public final class ClockSource {
    public Object now() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
