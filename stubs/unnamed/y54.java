package unnamed;

/**
 * Compose UI's layout node under the name {@code y54}: its constructor (see {@link NodeSetter} and
 * {@link NodeConstructor}), its lookahead root, its parent and its layout delegate. The renderer
 * stand-in builds no nodes.
 */
public final class y54 {
    public static final LayoutNodeConstructor d1 = LayoutNodeConstructor.INSTANCE;

    /** The lookahead root that the node belongs to, or null. */
    public y54 s0;
    /** The node's layout delegate. */
    public final Delegate R0 = new Delegate();

    private y54() {
    }

    /**
     * A new node, not yet attached (the node factories' kinds 11 and 27); {@code defaults} marks
     * which of Compose's constructor arguments were left to their defaults.
     */
    public y54(int defaults) {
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
