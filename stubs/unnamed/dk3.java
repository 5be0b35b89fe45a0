package unnamed;

/**
 * Compose UI's the node setters under the names that {@code dk3} gives them; see {@link NodeSetter}
 * and {@link NodeConstructor}. {@code F0} is Compose runtime's never-equal snapshot policy
 * ({@link PolicyDefaults}).
 */
public final class dk3 {
    public static final yb1 q0 = new yb1(NodeSetter.MODIFIER);
    public static final yb1 r0 = new yb1(NodeSetter.LOCALS);
    public static final yb1 s0 = new yb1(NodeSetter.POLICY);
    public static final yb1 t0 = new yb1(NodeSetter.KEY_HASH);
    public static final StatePolicy F0 = PolicyDefaults.NEVER_EQUAL_POLICY;

    private dk3() {
    }
}
