package unnamed;

/** Compose UI's platform locals under the short name {@code hg}: {@code b} LocalContext, {@code f} LocalView; see {@link PlatformLocals}. */
public final class hg {
    public static final StaticLocal b = PlatformLocals.CONTEXT;
    public static final StaticLocal f = PlatformLocals.VIEW;

    private hg() {
    }
}
