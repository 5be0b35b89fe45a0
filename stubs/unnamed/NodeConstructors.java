package unnamed;

/** Compose UI's the layout-node constructor under the names that {@code NodeConstructors} gives them; see {@link NodeSetter} and {@link NodeConstructor}. */
public final class NodeConstructors {
    public static final LayoutNodeConstructor DEFAULT = LayoutNodeConstructor.INSTANCE;
    public static final LayoutNodeConstructor LAYOUT_NODE = LayoutNodeConstructor.INSTANCE;
    public static final LayoutNodeConstructor layoutNode = LayoutNodeConstructor.INSTANCE;

    private NodeConstructors() {
    }
}
