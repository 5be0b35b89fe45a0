package unnamed;

/** Compose UI's the layout-node constructor under the names that {@code NodeConstructors} gives them; see {@link NodeSetter} and {@link NodeConstructor}. */
public final class NodeConstructors {
    public static final az3 DEFAULT = az3.INSTANCE;
    public static final az3 LAYOUT_NODE = az3.INSTANCE;
    public static final az3 layoutNode = az3.INSTANCE;

    private NodeConstructors() {
    }
}
