package unnamed;

/**
 * Renderer stand-in: Compose UI's semantics configuration of a node: whether it merges its
 * descendants, and its properties.
 */
public class SemanticsConfig {
    public boolean mergeDescendants;
    public final PropertyMap properties = new PropertyMap();
}
