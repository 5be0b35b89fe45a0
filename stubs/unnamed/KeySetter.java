package unnamed;

/** Compose UI's node setter under the name {@code KeySetter}; see {@link NodeSetter}. */
public class KeySetter extends pc1 {
    KeySetter(int kind) {
        super(kind);
    }
}
