package unnamed;

/**
 * kotlinx.collections.immutable's trie node under the name this code gives it: only the empty
 * node's buffer, where a read-only array iterator starts, is read.
 */
public final class PersistentNode {
    public static final PersistentNode EMPTY = new PersistentNode(new Object[0]);

    public final Object[] buffer;

    public PersistentNode(Object[] buffer) {
        this.buffer = buffer;
    }
}
