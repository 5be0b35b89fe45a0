package unnamed;

/** Compose UI's composition locals as modifier nodes read them: SCREEN_DENSITY is LocalDensity. */
public final class CompositionKeys {
    public static final CompositionLocal SCREEN_DENSITY = CompositionLocals.density;

    private CompositionKeys() {
    }
}
