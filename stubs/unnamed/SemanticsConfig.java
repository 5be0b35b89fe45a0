package unnamed;

/**
 * Renderer stand-in: Compose UI's semantics configuration of a node: whether it merges its
 * descendants, and its properties.
 */
public class SemanticsConfig {
    public boolean mergeDescendants;
    public final PropertyMap properties = new PropertyMap();

    /** The value held under {@code key}, or null (getOrNull). */
    public Object g(Object key) {
        return properties.get(key);
    }

    /** Whether a value is held under {@code key} (contains). */
    public boolean b(Object key) {
        return properties.contains(key);
    }
}
