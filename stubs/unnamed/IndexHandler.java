package unnamed;

/** A handler that a posted task hands one index (its cache size) to. */
public interface IndexHandler {
    void handle(int index);
}
