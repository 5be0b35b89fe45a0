package unnamed;

/** Compose UI's {@code clip} modifier under the name {@code Clipping}; see {@link gs1}. */
public final class Clipping {
    private Clipping() {
    }

    public static ModifierCompanion clip(Modifier modifier, Object shape) {
        return gs1.B(modifier, shape);
    }
}
