package unnamed;

/**
 * A label with the time it stands for, as TimestampedLabelFactory's constructor reference makes it.
 */
public final class TimestampedLabel {
    public final String label;
    public final long timestamp;

    public TimestampedLabel(String label, long timestamp) {
        this.label = label;
        this.timestamp = timestamp;
    }
}
