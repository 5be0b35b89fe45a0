package unnamed;

/**
 * The now-playing seek bars' value label (cases 16 to 18, one for each seek bar that NowPlayingKt
 * and its layouts build, rebuilt when the duration changes): a position on the bar, as a fraction
 * of the track, read as the time at that point of the captured duration.
 */
public final class DurationLambda implements Callback1 {
    public final long duration;
    public final int kind;

    public DurationLambda(long duration, int kind) {
        this.duration = duration;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object fraction) {
        return ComposeSupport2.formatDuration((long) (((Number) fraction).floatValue() * this.duration));
    }
}
