package unnamed;

/**
 * Single-method source of an untyped value, so callers cast the result.
 */
public interface ValueProvider {
    Object get();
}
