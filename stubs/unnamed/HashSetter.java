package unnamed;

/** Compose UI's node setter under the name {@code HashSetter}; see {@link NodeSetter}. */
public class HashSetter extends KeyHashSetter {
    HashSetter(int kind) {
        super(kind);
    }
}
