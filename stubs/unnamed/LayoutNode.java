package unnamed;

/** Compose UI's layout-node constructor under the name {@code LayoutNode.CONSTRUCTOR}; see {@link NodeConstructor}. */
public final class LayoutNode {
    public static final LayoutNodeConstructor CONSTRUCTOR = LayoutNodeConstructor.INSTANCE;

    private LayoutNode() {
    }
}
