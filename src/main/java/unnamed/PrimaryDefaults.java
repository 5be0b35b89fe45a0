package unnamed;

/**
 * The app graph's shared primary defaults (DependencyFactory2 7, the one instance); the first commit
 * reads none of its members.
 */
public final class PrimaryDefaults {
    public static final PrimaryDefaults INSTANCE = new PrimaryDefaults();

    private PrimaryDefaults() {
    }
}
