package unnamed;

/** Compose UI's the node setters and the layout-node constructor under the names that {@code ComposeNodes} gives them; see {@link NodeSetter} and {@link NodeConstructor}. */
public final class ComposeNodes {
    public static final LayoutNodeConstructor CONSTRUCTOR = LayoutNodeConstructor.INSTANCE;
    public static final LayoutNodeConstructor DEFAULT = LayoutNodeConstructor.INSTANCE;
    /** The layout node's companion, which its callers read only for its constructor. */
    public static final LayoutNodeConstructor companion = LayoutNodeConstructor.INSTANCE;
    public static final yb1 SetCompositeKeyHash = new yb1(NodeSetter.KEY_HASH);
    public static final yb1 SetLocalMap = new yb1(NodeSetter.LOCALS);
    public static final yb1 SetMeasurePolicy = new yb1(NodeSetter.POLICY);
    public static final yb1 SetModifier = new yb1(NodeSetter.MODIFIER);
    public static final LayoutNodeConstructor nodeFactory = LayoutNodeConstructor.INSTANCE;
    public static final yb1 setHash = new yb1(NodeSetter.KEY_HASH);
    public static final yb1 setKeyHash = new yb1(NodeSetter.KEY_HASH);
    public static final yb1 setLocalMap = new yb1(NodeSetter.LOCALS);
    public static final yb1 setMeasurePolicy = new yb1(NodeSetter.POLICY);
    public static final yb1 setModifier = new yb1(NodeSetter.MODIFIER);

    private ComposeNodes() {
    }
}
