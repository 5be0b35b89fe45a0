package unnamed;

/**
 * Stand-in for Compose modifiers under the names that {@code Padding} gives them. Each returns the
 * modifier it is given followed by an element that names it and holds its values; see
 * {@link Modifier}. Nothing is laid out or drawn. The same name stands for Tink's ChaCha20Poly1305
 * key variants (the output prefix that a key puts before its ciphertexts): TINK, LEGACY, NO_PREFIX.
 */
public final class Padding {
    public static final Padding TINK = new Padding("TINK");
    public static final Padding LEGACY = new Padding("LEGACY");
    public static final Padding NO_PREFIX = new Padding("NO_PREFIX");

    private final String name;

    private Padding() {
        this.name = "Padding";
    }

    private Padding(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    public static ModifierCompanion paddingEdges(Modifier modifier, Object... values) {
        return modifier.with("paddingEdges", values);
    }

    public static ModifierCompanion paddingSymmetric(Modifier modifier, Object... values) {
        return modifier.with("paddingSymmetric", values);
    }
}
