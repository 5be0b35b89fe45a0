package unnamed;

/**
 * Compose foundation's scroll scope under the short name {@code zd7}: {@code a} scrolls by a
 * delta in pixels and returns the part of it that was consumed.
 */
public interface zd7 {
    float a(float pixels);
}
