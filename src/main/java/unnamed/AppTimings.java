package unnamed;

/** Fixed timings of the app's start. */
public final class AppTimings {
    private AppTimings() {
    }

    /**
     * When, one after another, Play Services' availability notice is taken down after the start:
     * the notice may be posted at any point of the first minute, so it is taken down four times
     * within it.
     */
    public static final long[] noticeDelaysMs = {2_000L, 8_000L, 20_000L, 60_000L};
}
