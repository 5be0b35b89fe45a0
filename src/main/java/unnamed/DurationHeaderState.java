package unnamed;

/**
 * The state of a duration header (ComposableContentFunction's kind 2), which the first commit
 * lacks, written from its reader: the total duration, shown grouped in the title and the trailing
 * label, and the subtitle (a blank one is left out).
 */
public final class DurationHeaderState {
    public final long duration;
    public final String subtitle;

    public DurationHeaderState(long duration, String subtitle) {
        this.duration = duration;
        this.subtitle = subtitle;
    }
}
