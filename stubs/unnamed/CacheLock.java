package unnamed;

/** The lock that a {@link TypefaceCache}'s lookups and stores hold. */
public final class CacheLock {
}
