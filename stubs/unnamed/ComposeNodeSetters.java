package unnamed;

/**
 * Compose UI's node setters under the names that {@code ComposeNodeSetters} gives them (its
 * {@code SetPaddingState} sets the measure policy, which its caller builds as a padding state); see
 * {@link NodeSetter}.
 */
public final class ComposeNodeSetters {
    public static final yb1 SetPaddingState = new yb1(NodeSetter.POLICY);
    public static final yb1 SetCompositionLocalMap = new yb1(NodeSetter.LOCALS);
    public static final yb1 SetHash = new yb1(NodeSetter.KEY_HASH);
    public static final yb1 SetModifier = new yb1(NodeSetter.MODIFIER);

    private ComposeNodeSetters() {
    }
}
