package unnamed;

/** An entry sized by its capacity; TimedEntry adds the time it was stamped. */
public class ts1 {
    public final int capacity;

    public ts1(int capacity) {
        this.capacity = capacity;
    }
}
