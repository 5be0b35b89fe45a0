package unnamed;

/**
 * The batch of updates that DiffCallback.dispatch receives; the first commit reads no member of it.
 */
public final class UpdateBatch {
}
