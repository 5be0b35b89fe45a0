package unnamed;

/**
 * Compose UI's node setters under the names that {@code NodeKeys} gives them: the modifier, the
 * composition locals and the measure policy are the first commit's setter lambdas
 * ({@link ComposeBlockLambda} cases 27, 28 and its default), the key hash a {@link HashBlockLambda}.
 */
public final class NodeKeys {
    public static final ComposeBlockLambda setModifier = new ComposeBlockLambda(27);
    public static final ComposeBlockLambda setCompositionLocalMap = new ComposeBlockLambda(28);
    public static final ComposeBlockLambda setValue = new ComposeBlockLambda(29);
    public static final HashBlockLambda setHash = new HashBlockLambda();

    private NodeKeys() {
    }

    /** Puts the composite key hash on the node with {@code setter}, then ends the key-hash updates. */
    public static void applyKeyHash(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer hashComposer) {
        NodeUpdates.setKeyHash(keyHash, composer, setter, hashComposer);
    }
}
