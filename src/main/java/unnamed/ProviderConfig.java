package unnamed;

/**
 * A provider's config as LazyProvider reads it: the primary entry's name, resolved on each call,
 * and the secondary value, handed out as it is.
 */
public final class ProviderConfig {
    public final String primary;
    public final Object secondary;

    public ProviderConfig(String primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
