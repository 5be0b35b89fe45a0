package unnamed;

/** Compose UI's platform composition locals under the names that {@code ContextLocals} gives them; see {@link PlatformLocals}. */
public final class ContextLocals {
    public static final StaticLocal LocalContext = PlatformLocals.CONTEXT;

    private ContextLocals() {
    }
}
