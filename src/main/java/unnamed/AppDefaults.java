/*
 * Holds one shared AppDefaults instance and fixes the default policy to PolicyOption.DEFAULT.
 */
package unnamed;

public final class AppDefaults {
    public static final AppDefaults INSTANCE;
    public static final PolicyOption defaultPolicy;

    static {
        INSTANCE = new AppDefaults();
        defaultPolicy = PolicyOption.DEFAULT;
    }
}
