package unnamed;

/**
 * Compose foundation's nested scroll scope: {@code a} scrolls by
 * a packed offset delta from the given source and returns the part of it that was consumed.
 */
public interface NestedScrollScope {
    long a(int source, long delta);
}
