package unnamed;

/**
 * Renderer stand-in: an item that a {@link PoolNode} holds and hands back when it lets go of it.
 */
public interface PooledItem {
    /** Hands the item back; it is not used again. */
    void release();
}
