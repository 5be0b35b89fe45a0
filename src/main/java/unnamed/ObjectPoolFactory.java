/*
 * Element that creates PoolNode instances with no current item and, on recycle, releases any held
 * PooledItem and clears the slot. Every instance is equal to every other and hashes to 0, so any
 * two instances count as the same element.
 */
package unnamed;

final class ObjectPoolFactory extends PoolingElement {
    @Override
    public final ModifierNode create() {
        PoolNode pool = new PoolNode();
        pool.current = null;
        return pool;
    }

    @Override
    public final void recycle(ModifierNode node) {
        PoolNode pool = (PoolNode) node;
        PooledItem old = pool.current;
        // release is called only when an item is actually held; an empty node is just cleared.
        if (old != null) {
            pool.release(old);
        }
        pool.current = null;
        pool.current = null;
    }

    @Override
    public final boolean equals(Object object) {
        return this == object || object instanceof ObjectPoolFactory;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    public ObjectPoolFactory() {
    }
}
