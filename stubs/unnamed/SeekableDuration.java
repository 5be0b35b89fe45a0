// Compose animation-core's SeekableTransitionState as its total duration's update (TaskRunner 23)
// reads it: its transition (rx8), none until it is composed, and its total duration in
// nanoseconds. The served SeekableTransitionState keeps both internal.
package unnamed;

public final class SeekableDuration {
    public rx8 transition;
    public long totalDurationNanos;
}
