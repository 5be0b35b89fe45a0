package unnamed;

/**
 * The state that an IndexedCache keeps; the first commit reads no member of it.
 */
public final class CacheState {
}
