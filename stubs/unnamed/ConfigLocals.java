package unnamed;

/** Compose UI's LocalConfiguration (the view's resources configuration) under the holder name {@code ConfigLocals}; see {@link PlatformLocals}. */
public final class ConfigLocals {
    public static final StaticLocal CONFIGURATION = PlatformLocals.CONFIGURATION;

    private ConfigLocals() {
    }
}
