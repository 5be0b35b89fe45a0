package unnamed;

/** Compose UI's platform composition locals under the names that {@code AppLocals} gives them; see {@link PlatformLocals}. */
public final class AppLocals {
    public static final CompositionLocal density = PlatformLocals.DENSITY;
    /** Whether a text field's cursor blinks (it does unless one is provided that says not). */
    public static final ProvidableLocal touchMode = new ProvidableLocal(() -> Boolean.TRUE);
    /** Compose UI's input mode manager (InputModeSource; by touch unless one is provided). */
    public static final ProvidableLocal inputMode = new ProvidableLocal(InputModeHolder::new);

    private AppLocals() {
    }
}
