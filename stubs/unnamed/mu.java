package unnamed;

/**
 * Two longs under the short name {@code mu}: an ASCII character set as two bit masks
 * ({@code a} the characters below 64, {@code b} the rest; {@code ComposeHelpers.buildCharSet}), and
 * a video frame's release info ({@code a} how early it is in microseconds, {@code b} its release
 * time in nanoseconds; {@code VideoFrameReleaseController}).
 */
public final class mu {
    public long a;
    public long b;

    public mu(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
