package unnamed;

/** Compose UI's {@code clip} modifier under the name {@code ScreenScaffolds}; see {@link gs1}. */
public final class ScreenScaffolds {
    private ScreenScaffolds() {
    }

    public static ModifierCompanion clip(Modifier modifier, Object shape) {
        return gs1.B(modifier, shape);
    }
}
