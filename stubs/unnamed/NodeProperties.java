package unnamed;

/** Compose UI's the node setters under the names that {@code NodeProperties} gives them; see {@link NodeSetter} and {@link NodeConstructor}. */
public final class NodeProperties {
    public static final yb1 KEY_HASH = new yb1(NodeSetter.KEY_HASH);
    public static final yb1 LOCALS = new yb1(NodeSetter.LOCALS);
    public static final yb1 MEASURE_POLICY = new yb1(NodeSetter.POLICY);
    public static final yb1 MODIFIER = new yb1(NodeSetter.MODIFIER);

    private NodeProperties() {
    }
}
