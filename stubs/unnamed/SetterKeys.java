package unnamed;

/** Compose UI's the node setters under the names that {@code SetterKeys} gives them; see {@link NodeSetter} and {@link NodeConstructor}. */
public final class SetterKeys {
    public static final yb1 setCompositeKeyHash = new yb1(NodeSetter.KEY_HASH);
    public static final yb1 setMeasurePolicy = new yb1(NodeSetter.POLICY);
    public static final yb1 setModifier = new yb1(NodeSetter.MODIFIER);
    public static final yb1 setResolvedLocals = new yb1(NodeSetter.LOCALS);

    private SetterKeys() {
    }
}
