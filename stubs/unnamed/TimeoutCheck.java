package unnamed;

/** OkHttp's timeout check as the in-tree Ktor engine's client maker uses it: milliseconds as the int that a client keeps. */
public final class TimeoutCheck {
    private TimeoutCheck() {
    }

    public static int b(long millis) {
        if (millis < 0L) {
            throw new IllegalArgumentException("timeout < 0");
        }
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large");
        }
        return (int) millis;
    }
}
