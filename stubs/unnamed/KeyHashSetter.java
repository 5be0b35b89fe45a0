package unnamed;

/** Compose UI's node setter under the name {@code KeyHashSetter}; see {@link NodeSetter}. */
public class KeyHashSetter extends NodeSetter {
    KeyHashSetter(int kind) {
        super(kind);
    }
}
