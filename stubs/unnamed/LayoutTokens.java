package unnamed;

/** Compose UI's node setters under the names that {@code LayoutTokens} gives them; see {@link NodeSetter} and {@link NodeConstructor}. */
public final class LayoutTokens {
    public static final yb1 SET_KEY_HASH = new yb1(NodeSetter.KEY_HASH);
    public static final yb1 SET_LOCALS = new yb1(NodeSetter.LOCALS);
    public static final yb1 SET_MEASURE_POLICY = new yb1(NodeSetter.POLICY);
    public static final yb1 SET_MODIFIER = new yb1(NodeSetter.MODIFIER);

    private LayoutTokens() {
    }
}
