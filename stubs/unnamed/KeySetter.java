package unnamed;

/** Compose UI's node setter under the name {@code KeySetter}; see {@link NodeSetter}. */
public class KeySetter extends HashSetter {
    KeySetter(int kind) {
        super(kind);
    }
}
