package unnamed;

/** Compose UI's composite-key-hash node setter under the name {@code HashBlockLambda}; see {@link NodeSetter}. */
public final class HashBlockLambda extends HashSetter {
    HashBlockLambda() {
        super(NodeSetter.KEY_HASH);
    }
}
