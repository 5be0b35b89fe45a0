/*
 * Interface pairing an equality test for two objects with dispatching an UpdateBatch.
 */
package unnamed;

public interface DiffCallback {
    boolean areEqual(Object first, Object second);

    void dispatch(UpdateBatch updateBatch);
}
