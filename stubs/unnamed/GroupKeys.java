package unnamed;

/** Compose runtime's group keys of the local providers: the provider's group, its values' group and its maps' group. */
public final class GroupKeys {
    public static final DefaultsKey START_KEY = new DefaultsKey("provider");
    public static final DefaultsKey PROVIDER_KEY = new DefaultsKey("providerValues");
    public static final DefaultsKey DEFAULTS_KEY = new DefaultsKey("providers");

    private GroupKeys() {
    }
}
