package unnamed;

/** A set of options of one flag; AppUtils3.emptyOptions is the one with the flag off. */
public final class SharedOptions {
    public final boolean enabled;

    public SharedOptions(boolean enabled) {
        this.enabled = enabled;
    }
}
