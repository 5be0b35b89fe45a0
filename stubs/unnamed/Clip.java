package unnamed;

/** Compose UI's {@code clip} modifier under the name {@code Clip}; see {@link gs1}. */
public final class Clip {
    private Clip() {
    }

    public static ModifierCompanion clip(Modifier modifier, Object shape) {
        return gs1.B(modifier, shape);
    }
}
