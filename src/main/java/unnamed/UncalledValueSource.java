package unnamed;

/**
 * ValueSource's metadata and cache policy accessors, which no file calls and whose types
 * (SourceMetadata, CachePolicy) the first commit lacks, moved here unchanged so that ValueSource
 * and EmptyContent can build. Held out of the build.
 */
public abstract class UncalledValueSource extends ValueSource {

    public SourceMetadata metadata() {
        // No metadata unless a subclass overrides this.
        return null;
    }

    public CachePolicy policy() {
        CachePolicy.COMPANION.getClass();
        // Subclasses that do not override this share the app-wide default policy.
        return AppDefaults.defaultPolicy;
    }
}
