package unnamed;

/** Compose UI's the layout-node constructor under the names that {@code LayoutNodes} gives them; see {@link NodeSetter} and {@link NodeConstructor}. */
public final class LayoutNodes {
    public static final LayoutNodeConstructor CONSTRUCTOR = LayoutNodeConstructor.INSTANCE;
    public static final LayoutNodeConstructor constructor = LayoutNodeConstructor.INSTANCE;
    public static final LayoutNodeConstructor factory = LayoutNodeConstructor.INSTANCE;

    private LayoutNodes() {
    }
}
