package unnamed;

/** Compose UI's the node setters under the names that {@code ComposeUiNodeSetter} gives them; see {@link NodeSetter} and {@link NodeConstructor}. */
public final class ComposeUiNodeSetter {
    public static final yb1 SetCompositeKeyHash = new yb1(NodeSetter.KEY_HASH);
    public static final yb1 SetDensity = new yb1(NodeSetter.DENSITY);
    public static final yb1 SetMeasurePolicy = new yb1(NodeSetter.POLICY);
    public static final yb1 SetModifier = new yb1(NodeSetter.MODIFIER);

    private ComposeUiNodeSetter() {
    }
}
