package unnamed;

/** Compose UI's the layout-node constructor under the names that {@code NodeFactories} gives them; see {@link NodeSetter} and {@link NodeConstructor}. */
public final class NodeFactories {
    public static final az3 CONSTRUCTOR = az3.INSTANCE;
    public static final az3 LAYOUT_NODE = az3.INSTANCE;
    public static final az3 NODE_FACTORY = az3.INSTANCE;
    public static final az3 create = az3.INSTANCE;
    public static final az3 layoutNode = az3.INSTANCE;
    public static final az3 nodeFactory = az3.INSTANCE;
    public static final az3 uiNode = az3.INSTANCE;

    private NodeFactories() {
    }
}
