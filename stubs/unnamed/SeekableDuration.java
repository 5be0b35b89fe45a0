// Compose animation-core's SeekableTransitionState as its total duration's update (TaskRunner 23)
// reads it: its transition (TransitionDurationState), none until it is composed, and its total duration in
// nanoseconds. The served SeekableTransitionState keeps both internal.
package unnamed;

public final class SeekableDuration {
    public TransitionDurationState transition;
    public long totalDurationNanos;
}
