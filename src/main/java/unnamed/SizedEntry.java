package unnamed;

/** An entry sized by its capacity; TimedEntry adds the time it was stamped. */
public class SizedEntry {
    public final int capacity;

    public SizedEntry(int capacity) {
        this.capacity = capacity;
    }
}
