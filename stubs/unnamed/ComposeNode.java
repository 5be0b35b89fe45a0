package unnamed;

/** Compose UI's node setters and layout-node constructor under the names that {@code ComposeNode} gives them; see {@link NodeSetter}. */
public final class ComposeNode {
    public static final yb1 setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
    public static final yb1 setLocalMap = NodeSetters.SET_LOCAL_MAP;
    public static final yb1 setCompositeKeyHash = NodeSetters.SET_KEY_HASH;
    public static final yb1 setModifier = NodeSetters.SET_MODIFIER;
    public static final LayoutNodeConstructor Constructor = LayoutNodeConstructor.INSTANCE;

    private ComposeNode() {
    }
}
