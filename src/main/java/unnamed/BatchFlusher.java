package unnamed;

/**
 * A batch of pending writes that ActionTask2's action 11 flushes when it runs.
 */
public interface BatchFlusher {
    void flush();
}
