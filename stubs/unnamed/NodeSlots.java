package unnamed;

/**
 * Compose UI's node setters under the names that {@code NodeSlots} gives them, each by the value
 * that its callers put with it: {@code applierSlot} the measure policy, {@code setSlot} the
 * locals, {@code stateSlot} the key hash, {@code measureSlot} the modifier; see {@link NodeSetter}.
 */
public final class NodeSlots {
    public static final yb1 applierSlot = NodeSetters.SET_MEASURE_POLICY;
    public static final yb1 setSlot = NodeSetters.SET_LOCALS;
    public static final yb1 stateSlot = NodeSetters.SET_KEY_HASH;
    public static final yb1 measureSlot = NodeSetters.SET_MODIFIER;

    private NodeSlots() {
    }
}
