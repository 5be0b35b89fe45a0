package unnamed;

/** Compose UI's the node setters under the names that {@code UiNodeSetters} gives them; see {@link NodeSetter} and {@link NodeConstructor}. */
public final class UiNodeSetters {
    public static final yb1 setCompositeKeyHash = new yb1(NodeSetter.KEY_HASH);
    public static final yb1 setCompositionLocalMap = new yb1(NodeSetter.LOCALS);
    public static final yb1 setKeyHash = new yb1(NodeSetter.KEY_HASH);
    public static final yb1 setLocals = new yb1(NodeSetter.LOCALS);
    public static final yb1 setMeasurePolicy = new yb1(NodeSetter.POLICY);
    public static final yb1 setModifier = new yb1(NodeSetter.MODIFIER);

    private UiNodeSetters() {
    }
}
