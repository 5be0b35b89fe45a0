package unnamed;

/**
 * The app graph's shared secondary defaults (DependencyFactory2 19, the one instance); the first commit
 * reads none of its members.
 */
public final class SecondaryDefaults {
    public static final SecondaryDefaults INSTANCE = new SecondaryDefaults();

    private SecondaryDefaults() {
    }
}
