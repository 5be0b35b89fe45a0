package unnamed;

/** Compose UI's the layout-node constructor under the names that {@code NodeFactories} gives them; see {@link NodeSetter} and {@link NodeConstructor}. */
public final class NodeFactories {
    public static final LayoutNodeConstructor CONSTRUCTOR = LayoutNodeConstructor.INSTANCE;
    public static final LayoutNodeConstructor LAYOUT_NODE = LayoutNodeConstructor.INSTANCE;
    public static final LayoutNodeConstructor NODE_FACTORY = LayoutNodeConstructor.INSTANCE;
    public static final LayoutNodeConstructor create = LayoutNodeConstructor.INSTANCE;
    public static final LayoutNodeConstructor layoutNode = LayoutNodeConstructor.INSTANCE;
    public static final LayoutNodeConstructor nodeFactory = LayoutNodeConstructor.INSTANCE;
    public static final LayoutNodeConstructor uiNode = LayoutNodeConstructor.INSTANCE;

    private NodeFactories() {
    }
}
