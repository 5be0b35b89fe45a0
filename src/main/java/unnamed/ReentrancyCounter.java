package unnamed;

/**
 * How deep nested runs go; the deferred action that ends a run (ActionTask2 7) takes one level off.
 */
public final class ReentrancyCounter {
    public int depth;
}
