package unnamed;

/**
 * A running volume fade of PlaybackSkipController: when it started (elapsed realtime), how long it
 * lasts, and whether the fallback player fades out along with it.
 */
public final class FadeJob {
    public final long startRealtime;
    public final long duration;
    public final boolean fadeFallback;
    public boolean cancelled;

    public FadeJob(long startRealtime, long duration, boolean fadeFallback) {
        this.startRealtime = startRealtime;
        this.duration = duration;
        this.fadeFallback = fadeFallback;
    }
}
