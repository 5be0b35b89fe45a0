package unnamed;

/**
 * Compose foundation's nested scroll scope under the short name {@code re7}: {@code a} scrolls by
 * a packed offset delta from the given source and returns the part of it that was consumed.
 */
public interface re7 {
    long a(int source, long delta);
}
