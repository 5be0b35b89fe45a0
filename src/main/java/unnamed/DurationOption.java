package unnamed;

/** One choice of a duration field: its length in seconds, an optional subtitle and its title. */
public final class DurationOption {
    public final long seconds;
    public final String subtitle;
    public final String title;

    public DurationOption(long seconds, String subtitle, String title) {
        this.seconds = seconds;
        this.subtitle = subtitle;
        this.title = title;
    }

    @Override
    public String toString() {
        return title;
    }
}
