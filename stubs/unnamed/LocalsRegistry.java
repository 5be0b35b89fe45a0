package unnamed;

/** Compose UI's platform composition locals under the names that {@code LocalsRegistry} gives them; see {@link PlatformLocals}. */
public final class LocalsRegistry {
    public static final CompositionLocal density = PlatformLocals.DENSITY;

    private LocalsRegistry() {
    }
}
