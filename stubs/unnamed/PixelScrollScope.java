package unnamed;

/**
 * Compose foundation's scroll scope: {@code a} scrolls by a
 * delta in pixels and returns the part of it that was consumed.
 */
public interface PixelScrollScope {
    float a(float pixels);
}
