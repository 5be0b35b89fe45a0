package unnamed;

/**
 * Compose UI's node setters under the names that {@code ComposeNodeFields} gives them, each by the
 * value that its callers put with it ({@code SET_PADDING} takes the box's measure policy); see
 * {@link NodeSetter}.
 */
public final class ComposeNodeFields {
    public static final yb1 SET_PADDING = NodeSetters.SET_MEASURE_POLICY;
    public static final yb1 SET_LOCALS = NodeSetters.SET_LOCALS;
    public static final yb1 SET_KEY_HASH = NodeSetters.SET_KEY_HASH;
    public static final yb1 SET_MODIFIER = NodeSetters.SET_MODIFIER;

    private ComposeNodeFields() {
    }
}
