package unnamed;

/** Compose UI's node setters under the names that {@code NodeSetterKeys} gives them; see {@link NodeSetter}. */
public final class NodeSetterKeys {
    public static final yb1 SET_MEASURE_POLICY = new yb1(NodeSetter.POLICY);
    public static final yb1 SET_COMPOSITION_LOCAL_MAP = new yb1(NodeSetter.LOCALS);
    public static final yb1 SET_COMPOSITE_KEY_HASH = new yb1(NodeSetter.KEY_HASH);
    public static final yb1 SET_MODIFIER = new yb1(NodeSetter.MODIFIER);

    private NodeSetterKeys() {
    }
}
