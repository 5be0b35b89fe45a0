package unnamed;

/**
 * Compose foundation's traversable prefetch state modifier element under the name
 * {@code TraversalElement} (renderer stand-in): it holds the prefetch state it makes findable.
 */
public final class TraversalElement {
    public final PrefetchStrategy strategy;

    public TraversalElement(PrefetchStrategy strategy) {
        this.strategy = strategy;
    }
}
