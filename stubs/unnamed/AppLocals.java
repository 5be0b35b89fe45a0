package unnamed;

/** Compose UI's platform composition locals under the names that {@code AppLocals} gives them; see {@link PlatformLocals}. */
public final class AppLocals {
    public static final t58 density = PlatformLocals.DENSITY;

    private AppLocals() {
    }
}
