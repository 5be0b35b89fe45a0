package unnamed;

/**
 * Renderer stand-in: the node that {@link ObjectPoolFactory} makes, with the item it holds while
 * it is in use ({@code current}); the renderer is not rebuilt, so nothing attaches it or hands it
 * an item.
 */
public final class PoolNode extends ModifierNode {
    public PooledItem current;

    /** Hands a held item back. */
    public void release(PooledItem item) {
        item.release();
    }
}
