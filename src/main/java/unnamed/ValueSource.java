/*
 * Abstract source of a Long value that by default has no metadata and uses the app's default cache
 * policy.
 */
package unnamed;

public abstract class ValueSource {
    public abstract Long value();

    public SourceMetadata metadata() {
        return null;
    }

    public CachePolicy policy() {
        CachePolicy.COMPANION.getClass();
        return AppDefaults.defaultPolicy;
    }
}
