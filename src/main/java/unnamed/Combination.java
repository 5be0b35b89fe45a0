package unnamed;

/**
 * The app graph's primary and secondary defaults taken together (FactoryProvider 25), with the
 * flags it is made with; nothing reads more of it.
 */
public final class Combination {
    public final PrimaryDefaults primary;
    public final SecondaryDefaults secondary;
    public final int flags;

    public Combination(PrimaryDefaults primary, SecondaryDefaults secondary, int flags) {
        this.primary = primary;
        this.secondary = secondary;
        this.flags = flags;
    }
}
