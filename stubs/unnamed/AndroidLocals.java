package unnamed;

/** Compose UI's platform composition locals under the names that {@code AndroidLocals} gives them; see {@link PlatformLocals}. */
public final class AndroidLocals {
    public static final StaticLocal LOCAL_CONTEXT = PlatformLocals.CONTEXT;
    public static final StaticLocal localContext = PlatformLocals.CONTEXT;
    public static final StaticLocal context = PlatformLocals.CONTEXT;
    public static final StaticLocal view = PlatformLocals.VIEW;
    public static final StaticLocal localView = PlatformLocals.VIEW;

    private AndroidLocals() {
    }
}
