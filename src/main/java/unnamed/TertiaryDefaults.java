package unnamed;

/**
 * The app graph's shared tertiary defaults (DependencyFactory2 20, the one instance); the first commit
 * reads none of its members.
 */
public final class TertiaryDefaults {
    public static final TertiaryDefaults INSTANCE = new TertiaryDefaults();

    private TertiaryDefaults() {
    }
}
