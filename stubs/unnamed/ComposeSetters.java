package unnamed;

/**
 * Compose UI's node setters under the names that {@code ComposeSetters} gives them, each by the
 * value that its callers put with it: {@code SetModifier} the measure policy,
 * {@code SetCompositionContext} the locals, {@code SetCompositeKeyHash} the key hash,
 * {@code SetResolvedModifier} the modifier; see {@link NodeSetter}.
 */
public final class ComposeSetters {
    public static final yb1 SetModifier = NodeSetters.SET_MEASURE_POLICY;
    public static final yb1 SetCompositionContext = NodeSetters.SET_LOCALS;
    public static final yb1 SetCompositeKeyHash = NodeSetters.SET_KEY_HASH;
    public static final yb1 SetResolvedModifier = NodeSetters.SET_MODIFIER;

    private ComposeSetters() {
    }
}
