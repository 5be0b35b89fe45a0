package unnamed;

/** One entry of a batch that a BatchProcessor runs through its step: the value it carries. */
public class BatchEntry {
    public final Object value;

    public BatchEntry(Object value) {
        this.value = value;
    }
}
