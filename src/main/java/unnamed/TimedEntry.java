package unnamed;

public class TimedEntry extends SizedEntry {
    public long timestampMillis;

    /**
     * capacity goes to SizedEntry, and timestampMillis stays 0 until a caller assigns it.
     */
    public TimedEntry(int capacity) {
        super(capacity);
    }
}
