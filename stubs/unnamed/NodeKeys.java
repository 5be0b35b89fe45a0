package unnamed;

/** Compose UI's node setters and key-hash update under the names that {@code NodeKeys} gives them; see {@link NodeSetter}. */
public final class NodeKeys {
    public static final yb1 setValue = new yb1(NodeSetter.POLICY);
    public static final yb1 setCompositionLocalMap = new yb1(NodeSetter.LOCALS);
    public static final HashBlockLambda setHash = new HashBlockLambda();
    public static final yb1 setModifier = new yb1(NodeSetter.MODIFIER);

    private NodeKeys() {
    }

    public static void applyKeyHash(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer hashComposer) {
        NodeUpdates.setKeyHash(keyHash, composer, setter, hashComposer);
    }
}
