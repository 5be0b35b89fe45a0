package unnamed;

public final class FeatureFlags {
    public static final StringFlag first;

    public static final BooleanFlag second;

    static {
        // Both flags come from the default registry; second defaults to false.
        FlagRegistry registry = FlagSources.DEFAULT;
        FlagStore store = (FlagStore) registry.value;
        first = new StringFlag("45831073", store, "");
        second = registry.booleanFlag("45831072", false);
    }
}
