package unnamed;

/** Compose UI's node setter under the name {@code pc1} ({@code KeySetter} and {@code yb1} are ones); see {@link NodeSetter}. */
public class pc1 extends HashSetter {
    pc1(int kind) {
        super(kind);
    }
}
