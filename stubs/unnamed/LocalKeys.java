package unnamed;

/**
 * Compose UI's node setters under the names that {@code LocalKeys} gives them, in the order their
 * one caller sets them: {@code PADDING} the measure policy, {@code CONTEXT} the composition locals,
 * {@code ID} the composite key hash, {@code COLOR} the modifier; see {@link NodeSetter}.
 */
public final class LocalKeys {
    public static final yb1 PADDING = new yb1(NodeSetter.POLICY);
    public static final yb1 CONTEXT = new yb1(NodeSetter.LOCALS);
    public static final yb1 ID = new yb1(NodeSetter.KEY_HASH);
    public static final yb1 COLOR = new yb1(NodeSetter.MODIFIER);

    private LocalKeys() {
    }
}
