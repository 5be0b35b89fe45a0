package unnamed;

/**
 * Compose UI's layout node under the name {@code y54}: its constructor (see {@link NodeSetter} and
 * {@link NodeConstructor}), its lookahead root, its parent and its layout delegate. The renderer
 * stand-in builds no nodes.
 */
public final class y54 {
    public static final az3 d1 = az3.INSTANCE;

    /** The lookahead root that the node belongs to, or null. */
    public y54 s0;
    /** The node's layout delegate. */
    public final Delegate R0 = new Delegate();

    private y54() {
    }

    /** The parent node, or null. */
    public y54 u() {
        return null;
    }

    /** A node's layout delegate: {@code b}, whether it was detached from its parent's lookahead pass. */
    public static final class Delegate {
        public boolean b;
    }
}
