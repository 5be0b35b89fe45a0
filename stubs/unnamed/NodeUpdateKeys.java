package unnamed;

/** Compose UI's node setters under the names that {@code NodeUpdateKeys} gives them; see {@link NodeSetter}. */
public final class NodeUpdateKeys {
    public static final yb1 SetMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
    public static final yb1 SetLocalMap = NodeSetters.SET_LOCAL_MAP;
    public static final yb1 SetCompositeKeyHash = NodeSetters.SET_KEY_HASH;
    public static final yb1 SetModifier = NodeSetters.SET_MODIFIER;

    private NodeUpdateKeys() {
    }
}
