package unnamed;

public class TimedEntry extends ts1 {
    public long timestampMillis;

    /**
     * capacity goes to ts1, and timestampMillis stays 0 until a caller assigns it.
     */
    public TimedEntry(int capacity) {
        super(capacity);
    }
}
