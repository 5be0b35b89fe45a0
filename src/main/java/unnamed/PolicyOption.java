package unnamed;

/**
 * The app-wide default policy that AppDefaults holds; the first commit names no other.
 */
public enum PolicyOption implements CachePolicy {
    DEFAULT
}
